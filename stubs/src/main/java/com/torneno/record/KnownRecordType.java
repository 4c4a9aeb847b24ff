/* Stand-in for the platform's known record types, with a UUID of its own. */
package com.torneno.record;

public enum KnownRecordType {
  DOCUMENTS_RECORD_TYPE;

  public String getUuid() {
    return "5d8d6bad-ac16-4f6d-8f89-39322b9b1267";
  }
}
