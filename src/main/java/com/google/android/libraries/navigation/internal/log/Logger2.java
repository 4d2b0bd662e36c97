/*
 * Gives the shared logger a name in the log package; its three factories each return a new Logger2
 * for the name, so repeated calls with one name yield distinct objects.
 */
package com.google.android.libraries.navigation.internal.log;

/** The library's logger under another name; see {@link com.google.android.libraries.navigation.internal.logging.Logger2}. */
public class Logger2 extends com.google.android.libraries.navigation.internal.logger.Logger2 {
  protected Logger2(String name) {
    super(name);
  }

  public static Logger2 forName(String name) {
    return new Logger2(name);
  }

  public static Logger2 forClassName(String name) {
    return new Logger2(name);
  }

  public static Logger2 getLogger(String name) {
    return new Logger2(name);
  }
}
