/*
 * Factory that builds the telemetry client r, passing through the context, looper, settings and
 * both listeners.
 */
package com.google.android.libraries.navigation.internal.ng;

/** Makes the telemetry API's client ({@link r}) with the telemetry options (ne.cf). */
final class o extends com.google.android.libraries.navigation.internal.na.a {
  @Override
  public Object a(android.content.Context context, android.os.Looper looper,
      com.google.android.libraries.navigation.internal.ne.s settings, Object options,
      com.google.android.libraries.navigation.internal.nb.t callbacks,
      com.google.android.libraries.navigation.internal.nb.ay failures) {
    // Null options fall back to cf.b, which names no API; options of another type would throw
    // ClassCastException on the cast.
    return new r(context, looper, settings,
        options == null ? com.google.android.libraries.navigation.internal.ne.cf.b
            : (com.google.android.libraries.navigation.internal.ne.cf) options,
        callbacks, failures);
  }
}
