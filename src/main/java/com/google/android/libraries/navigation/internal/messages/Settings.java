/*
 * Extendable message, built on bc rather than bg, that holds two SubMessage fields and a bit
 * field. Its cI answers framework requests the same way Entry does, returning a new instance, a
 * SettingsBuilder or the default. Entry's field table names this class.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.submessages.SubMessage;

/**
 * An extendable message with two {@link SubMessage} fields.
 */
public final class Settings extends bc implements bd {
  private int fieldBits;
  private SubMessage firstSubMessage;
  private SubMessage secondSubMessage;
  private byte memoizedIsInitialized;

  private Settings() {
    // Starts at 2; case 0 returns this value until the default branch overwrites it.
    this.memoizedIsInitialized = 2;
  }

  @Override
  protected final Object cI(final int vxParam, final Object dataParam) {
    switch (vxParam - 1) {
      case 0: {
        return this.memoizedIsInitialized;
      }
      default: {
        // Covers vxParam 2 and all values outside 1 to 7; a null dataParam stores 0, and any other
        // value stores 1.
        this.memoizedIsInitialized = (byte)((dataParam == null) ? 0 : 1);
        return null;
      }
      case 2: {
        return new df(Settings.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      }
      case 3: {
        return new Settings();
      }
      case 4: {
        return new SettingsBuilder();
      }
      case 5: {
        return Settings.DEFAULT_INSTANCE;
      }
      case 6: {
        return bg.D(Settings.class);
      }
    }
  }

  static {
    // Assigns DEFAULT_INSTANCE and registers it with bg.F in one expression at class load.
    bg.F(Settings.class, DEFAULT_INSTANCE = new Settings());
  }

  public static final Settings DEFAULT_INSTANCE;
}
