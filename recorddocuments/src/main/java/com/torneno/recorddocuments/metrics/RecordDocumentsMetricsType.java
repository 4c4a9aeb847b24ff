/*
 * Kinds of value whose validation is timed, each used by name as a label.
 */
package com.torneno.recorddocuments.metrics;

public enum  RecordDocumentsMetricsType {

    DOCUMENT,
    DOCUMENT_ARRAY,
    CONTENT,
    CONTENT_ARRAY,
    ID,
    ID_ARRAY,
    DICTIONARY_ARRAY,
    RESULT_PAGE,
    RESULT_LIST;
}
