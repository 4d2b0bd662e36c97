package com.google.android.libraries.navigation.internal.w;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.oy.w;

/**
 * Builds the view property that says what a view's user events and impressions are logged against
 * ({@link com.google.android.libraries.navigation.internal.lt.aa}): a fixed value, or the value a
 * binding reads from the bound view model.
 */
public final class a {
  /** The key of the logging property. */
  public enum Key implements AttributeKey {
    LOGGING_PARAMS
  }

  private a() {}

  public static w a(com.google.android.libraries.navigation.internal.lt.aa params) {
    return new w(Key.LOGGING_PARAMS, params);
  }

  public static w b(dg params) {
    return new w(Key.LOGGING_PARAMS, params);
  }
}
