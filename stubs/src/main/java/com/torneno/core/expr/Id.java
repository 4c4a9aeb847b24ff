/* Stand-in for the platform's function id: a domain and a name, equal when both are. */
package com.torneno.core.expr;

public record Id(Domain domain, String name) {}
