package com.torneno.recorddocuments;

import com.torneno.util.BundleUtils;

import java.util.Locale;

public final class RecordDocumentsResource {

    private static final String BUNDLE = "com.torneno.recorddocuments.RecordDocuments";

    public static String getText(String key, Locale locale, Object... p) {
        return BundleUtils.getText(BundleUtils.getBundle(BUNDLE, locale), key, p);
    }

    /**
     * Without a locale, text always resolves against Locale.US, whatever the caller's locale.
     */
    public static String getText(String key, Object... p) {
        return getText(key, Locale.US, p);
    }

    private RecordDocumentsResource() {

    }
}
