/*
 * Shared constants for record documents: the document type's qualified name, a prefix, two feature
 * toggle names, message keys for errors, a failure flag name and two batch limits.
 */
package com.torneno.recorddocuments;

import com.torneno.core.expr.portable.Type;

public final class RecordDocumentConstants {
  /**
   * Read from the platform DOCUMENT type when the class initialises, so it is not a compile-time
   * constant like the others.
   */
  public static final String DOCUMENT_QNAME = Type.DOCUMENT.getQNameAsString();
  public static final String DOC_PREFIX = "doc_";
  public static final String RECORD_DOCUMENTS_TOGGLE_NAME = "ae.records-powered-ui.record-documents";
  public static final String RECORD_DOCUMENTS_CHECKS_DISABLE_TOGGLE_NAME = "ae.records-powered-ui.disable-record-documents-checks";
  public static final String DOCUMENT_RLS_ERROR_STRING = "error.document.rls.failure";
  public static final String CONTENT_RLS_ERROR_STRING = "error.content.rls.failure";
  public static final String NOT_SUPPORTED_ERROR_STRING = "error.document.record.not.supported";
  public static final String RLS_BATCH_RECORD_TYPE_COUNT_THRESHOLD_ERROR_STRING = "error.document.rls.threshold.recordtypecount";
  public static final String RLS_BATCH_THRESHOLD_ERROR_STRING = "error.document.rls.threshold.maxcount";
  public static final String DOCUMENT_RECORD_NOT_DELETED_BEFORE_FOLDER = "error.document.record.not.deleted";
  public static final String RECORD_DOCUMENTS_KC_CAN_NOT_BE_DELETED = "error.document.kc.deletion";
  public static final String RLS_FAILURE_FLAG = "isRlsFailed";
  /**
   * These int and String literals are compile-time constants, so other classes inline them and
   * must be recompiled after a change.
   */
  public static final int RLS_BATCH_RECORD_TYPE_COUNT_THRESHOLD = 10;
  public static final int RLS_BATCH_THRESHOLD = 5000;

  private RecordDocumentConstants() {}
}
