/*
 * Fetches localized record document messages from one resource bundle and fills in the parameters;
 * the overload without a locale always uses Locale.US.
 */
package com.torneno.recorddocuments;

import com.torneno.util.BundleUtils;

import java.util.Locale;

public final class RecordDocumentsResource {

    private static final String BUNDLE = "com.torneno.recorddocuments.RecordDocuments";

    public static String getText(String key, Locale locale, Object... params) {
        return BundleUtils.getText(BundleUtils.getBundle(BUNDLE, locale), key, params);
    }

    public static String getText(String key, Object... params) {
        return getText(key, Locale.US, params);
    }

    private RecordDocumentsResource() {

    }
}
