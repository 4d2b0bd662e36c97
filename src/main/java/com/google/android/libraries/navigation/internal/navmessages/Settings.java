/*
 * Holds a Navigation config and a RouteRequest header. Unlike the other messages it keeps no flag
 * byte: request 1 always returns 1 and unlisted requests throw.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.routeproto3.RouteRequest;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.Navigation;

public final class Settings extends bg implements cu {

  private Navigation config;
  private RouteRequest header;
  private int bitField;
  private Settings() {
    // Reads the shared empty array; the value is not used.
    Object[] emptyArray = de.a;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      // A constant 1, since Settings has no memoizedIsInitialized field to read.
      case 0: return Byte.valueOf((byte) 1);
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3: return new Settings();
      // The builder class for Settings is SettingsBuilder2.
      case 4: return new SettingsBuilder2();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Settings.class);
      // throw null raises a NullPointerException, so request 2 or any number outside 1 to 7 fails
      // instead of returning null.
      default: throw null;
    }
  }

  public static final Settings DEFAULT_INSTANCE;

  static {
    Settings defaultInstance = new Settings();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Settings.class, defaultInstance);
  }
}
