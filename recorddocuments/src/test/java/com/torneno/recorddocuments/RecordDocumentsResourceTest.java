/*
 * Checks that each message key in RecordDocumentConstants resolves to non-empty text. It also
 * checks that the batch threshold message formats its number with grouping and reads the same for
 * Locale.JAPAN as for the default lookup.
 */
package com.torneno.recorddocuments;

import static com.torneno.recorddocuments.RecordDocumentConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class RecordDocumentsResourceTest {

  @Test
  public void everyKeyResolves() {
    for (String key : List.of(DOCUMENT_RLS_ERROR_STRING, CONTENT_RLS_ERROR_STRING, NOT_SUPPORTED_ERROR_STRING,
        RLS_BATCH_RECORD_TYPE_COUNT_THRESHOLD_ERROR_STRING, RLS_BATCH_THRESHOLD_ERROR_STRING,
        DOCUMENT_RECORD_NOT_DELETED_BEFORE_FOLDER, RECORD_DOCUMENTS_KC_CAN_NOT_BE_DELETED)) {
      assertFalse(key, RecordDocumentsResource.getText(key).isEmpty());
    }
  }

  @Test
  public void thresholdIsFormattedAndOtherLocalesFallBack() {
    String text = RecordDocumentsResource.getText(RLS_BATCH_THRESHOLD_ERROR_STRING, RLS_BATCH_THRESHOLD);
    // Expects the threshold to print as 5,000, which requires a comma grouping separator in the
    // locale that the default overload resolves to.
    assertTrue(text, text.contains("5,000"));
    // The Japan lookup must give exactly the same string, so adding text that differs for that
    // locale breaks this assertion.
    assertEquals(text, RecordDocumentsResource.getText(RLS_BATCH_THRESHOLD_ERROR_STRING, Locale.JAPAN, RLS_BATCH_THRESHOLD));
  }
}
