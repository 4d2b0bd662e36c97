package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message of the native labeler: the settings that SharedLabelerJni creates a labeler with. Each
 * field has its presence bit in {@link #bitField0} or {@link #bitField1}, as its writer sets them;
 * {@link #c} is the labeler's mode less one.
 */
public final class Settings extends bg implements cu {
  public static final Settings DEFAULT_INSTANCE;
  public int bitField0;
  public int bitField1;
  public int c;
  public int retryCount;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean k;
  public boolean l;
  public int m;
  public boolean o;
  public boolean q;
  public boolean r;
  public boolean tiltEnabled;
  public int mapStyle;
  public boolean s;
  public boolean t;
  public boolean showWalking;
  public boolean showBicycle;
  public boolean w;
  public boolean x;
  public int y;
  public int z;
  public boolean A;
  public boolean B;
  public boolean C;
  public boolean D;

  private Settings() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Settings();
      case 4:
        return new SettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Settings.class);
    }
    throw null;
  }

  static {
    bg.F(Settings.class, DEFAULT_INSTANCE = new Settings());
  }
}
