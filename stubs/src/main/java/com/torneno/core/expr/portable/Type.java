/* Stand-in for the platform's expression type: only the document type's qualified name. */
package com.torneno.core.expr.portable;

import javax.xml.namespace.QName;

public enum Type {
  DOCUMENT;

  public String getQNameAsString() {
    return new QName("urn:stubs:types", "Document").toString();
  }
}
