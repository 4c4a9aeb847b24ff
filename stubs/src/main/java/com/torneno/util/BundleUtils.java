/* Stand-in for the platform's bundle helper. */
package com.torneno.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleUtils {
  public static ResourceBundle getBundle(String name, Locale locale) {
    return ResourceBundle.getBundle(name, locale);
  }

  public static String getText(ResourceBundle bundle, String key, Object... p) {
    return new MessageFormat(bundle.getString(key), bundle.getLocale()).format(p);
  }

  private BundleUtils() {}
}
