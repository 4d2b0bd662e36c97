/*
 * Holds one private Unit field, null until assigned, plus a memoized initialization byte. Loading
 * the class registers defaultInstance through bg.F. In cI, case 2 passes a two-entry objects array
 * to df, and case 0 returns the byte that the default branch sets.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.units.Unit;

public final class Settings extends bg implements cu {
  private int bitField0_;
  public static final Settings defaultInstance = new Settings();
  private Unit unit_;
  /**
   * Holds 2 until an unlisted cI index rewrites it, and case 0 returns it as it stands.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bg.F(Settings.class, defaultInstance);
  }

  private Settings() {
    Object[] emptyObjects = de.a;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Settings();
      case 4:
        return new SettingsBuilder();
      case 2: {
        Object[] objects = {"", ""};
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Settings.class);
      }
      case 0: {
        return memoizedIsInitialized;
      }
      default:
        // methodToInvoke 2 gives index 1, which has no case, so a null arg0 stores 0 and any other
        // arg0 stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
