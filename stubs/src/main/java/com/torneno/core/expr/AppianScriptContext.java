/* Stand-in for the platform's script context; empty. */
package com.torneno.core.expr;

public class AppianScriptContext {}
