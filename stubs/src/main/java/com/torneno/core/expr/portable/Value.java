/* Stand-in for the platform's expression value: holds a string. */
package com.torneno.core.expr.portable;

public record Value(String value) {
  public static Value valueOf(String value) {
    return new Value(value);
  }

  @Override
  public String toString() {
    return value;
  }
}
