/*
 * Holds a kind, start and end places and a Step label, and answers requests through cI. It also
 * keeps a cached initialization flag, which starts at 2 and is read back through code 1.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.protos.places.Step;

public final class LocationSpec extends bg implements cu {
  public static final LocationSpec DEFAULT_INSTANCE;
  private int kind;
  private com.google.android.libraries.navigation.internal.places.Place start;
  private com.google.android.libraries.navigation.internal.places.Place end;
  private Step label;
  private byte memoizedInitialized;
  static {
    LocationSpec instance = new LocationSpec();
    DEFAULT_INSTANCE = instance;
    bg.F(LocationSpec.class, instance);
  }

  private LocationSpec() {
    memoizedInitialized = (byte) 2;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitialized);
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new LocationSpec();
      case 4:
        return new LocationSpecBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LocationSpec.class);
      case 1:
      default:
        // Any code other than 1 and 3 to 7 lands here, so an unknown code records a flag instead
        // of throwing. A null obj stores 0 and any other obj stores 1, and code 1 returns that
        // value afterwards.
        memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
