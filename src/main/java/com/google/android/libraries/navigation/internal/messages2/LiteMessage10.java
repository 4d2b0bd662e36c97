/*
 * Lite message type extending bc and implementing bd, with one DEFAULT_INSTANCE created in the
 * static block and passed to F. cI maps an integer code to an action: return or set a cached byte,
 * build a new message or a LiteMessage10Builder, return the default instance, or return D for the
 * class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class LiteMessage10 extends bc implements bd {
  private int bitField;
  private byte memoizedIsInitialized;
  private RoadMessage unknownFields;
  private Request values;

  private LiteMessage10() {
    bh defaultValue = bh.a;
    // 2 stays in place until cI's default branch writes 0 or 1.
    this.memoizedIsInitialized = (byte) 2;
  }

  public static final LiteMessage10 DEFAULT_INSTANCE;

  static {
    LiteMessage10 liteMessage10 = new LiteMessage10();
    DEFAULT_INSTANCE = liteMessage10;
    F(LiteMessage10.class, liteMessage10);
  }

  @Override
  protected final Object cI(final int methodToInvoke, Object argument) {
    // Codes 1 and 3 through 7 reach cases 0 and 2 through 6; code 2 and out-of-range values, such
    // as 0 giving -1, run default.
    switch (methodToInvoke - 1) {
      case 0:
        {
          return this.memoizedIsInitialized;
        }
      case 2:
        {
          return new df(
              DEFAULT_INSTANCE,
              "",
              new Object[] { "", "", "" });
        }
      case 3:
        {
          return new LiteMessage10();
        }
      case 4:
        {
          return new LiteMessage10Builder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          return D(LiteMessage10.class);
        }
      default:
        {
          // Null yields 0 and anything else yields 1; the branch returns null, so callers read the
          // result later through code 1.
          if (argument == null) {
            this.memoizedIsInitialized = 0;
          } else {
            this.memoizedIsInitialized = 1;
          }
          return null;
        }
    }
  }
}
