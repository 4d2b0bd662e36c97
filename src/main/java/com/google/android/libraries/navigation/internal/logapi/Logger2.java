/*
 * Offers two factories, create and forInjectedClassName, that each build a new logapi Logger2 for
 * the name through the logger package's constructor, with no caching.
 */
package com.google.android.libraries.navigation.internal.logapi;

/** The library's logger under another name; see {@link com.google.android.libraries.navigation.internal.logging.Logger2}. */
public class Logger2 extends com.google.android.libraries.navigation.internal.logger.Logger2 {
  protected Logger2(String name) {
    super(name);
  }

  public static Logger2 create(String name) {
    return new Logger2(name);
  }

  public static Logger2 forInjectedClassName(String name) {
    return new Logger2(name);
  }
}
