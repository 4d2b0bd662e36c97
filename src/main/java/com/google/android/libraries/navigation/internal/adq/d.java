package com.google.android.libraries.navigation.internal.adq;

/** Opens trace spans in the system trace; hands on to android.os.Trace. */
public final class d {
  private d() {}

  /** The span that records nothing, for when tracing is off. */
  public static final a a = () -> {};

  /** Opens a span with the name when tracing is on; system trace names are cut to 127 characters. */
  public static a a(String name) {
    return android.os.Trace.isEnabled() ? e(name) : a;
  }

  /** Opens a span named by the prefix and the value. */
  public static a b(String prefix, Object value) {
    return android.os.Trace.isEnabled() ? e(prefix + value) : a;
  }

  /** Opens a span with the name, for callers that checked that they may trace. */
  public static a e(String name) {
    android.os.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    return android.os.Trace::endSection;
  }
}
