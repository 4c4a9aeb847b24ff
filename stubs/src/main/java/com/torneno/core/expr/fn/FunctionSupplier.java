/* Stand-in for the platform's function supplier: the functions that it hands to evaluation, by Id. */
package com.torneno.core.expr.fn;

import com.torneno.core.expr.Id;

import java.util.Map;

public class FunctionSupplier {
  private final Map<Id, Function> functions;

  public FunctionSupplier(Map<Id, Function> functions) {
    this.functions = functions;
  }

  public Function getFunction(Id id) {
    return functions.get(id);
  }
}
