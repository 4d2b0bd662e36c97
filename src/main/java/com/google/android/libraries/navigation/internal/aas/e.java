package com.google.android.libraries.navigation.internal.aas;

/** Opens trace sections in the system trace; hands on to android.os.Trace. */
public final class e {
  private e() {}

  /** No extra section names. */
  public static final String[] a = new String[0];

  /** Opens a section with the name; system trace names are cut to 127 characters. */
  public static d a(String name) {
    if (!android.os.Trace.isEnabled()) {
      return new d(false);
    }
    android.os.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    return new d(true);
  }

  /** Opens a section named by the prefix and the value. */
  public static d b(String prefix, Object value) {
    return android.os.Trace.isEnabled() ? a(prefix + value) : new d(false);
  }

  /** Opens a section with the name, whether or not tracing was checked first. */
  public static d d(String name) {
    return a(name);
  }

  /** Opens a section with the name put together by the caller. */
  public static d d(com.google.android.libraries.navigation.internal.aci.a name) {
    return a(name.a);
  }

  /** Records the value of the named counter. */
  public static void h(Object counterName, int value) {
    if (android.os.Trace.isEnabled()) {
      android.os.Trace.setCounter(String.valueOf(counterName), value);
    }
  }
}
