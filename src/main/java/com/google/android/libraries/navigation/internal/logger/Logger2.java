package com.google.android.libraries.navigation.internal.logger;

/** The library's logger under the name that the parcel helpers and renderers use. */
public class Logger2 extends com.google.android.libraries.navigation.internal.logging.Logger2 {

  /** The shared logger for call sites that have no logger of their own. */
  public static final Logger2 DEFAULT =
      new Logger2("com.google.android.libraries.navigation.internal.logging");

  protected Logger2(String name) {
    super(name, 0);
  }

  public static Logger2 forName(String name) {
    return new Logger2(name);
  }

  public static Logger2 getLogger(String name) {
    return new Logger2(name);
  }
}
