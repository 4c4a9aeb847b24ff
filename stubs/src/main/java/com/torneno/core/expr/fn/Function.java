/* Stand-in for the platform's expression function base class. */
package com.torneno.core.expr.fn;

import com.torneno.core.expr.AppianScriptContext;
import com.torneno.core.expr.EvalPath;
import com.torneno.core.expr.exceptions.ScriptException;
import com.torneno.core.expr.portable.Value;

public abstract class Function {
  public abstract Value eval(EvalPath evalPath, Value[] values, AppianScriptContext context) throws ScriptException;

  protected void check(Value[] values, int min, int max) throws ScriptException {
    if (values.length < min || values.length > max) {
      throw new ScriptException("Expected " + min + " to " + max + " arguments, got " + values.length);
    }
  }
}
