/* Stand-in for the platform's evaluation path; empty. */
package com.torneno.core.expr;

public class EvalPath {}
