/*
 * Lite message type with a private constructor and a single DEFAULT_INSTANCE, created once in the
 * static block and handed to F. cI dispatches on an integer code to read or update a cached byte,
 * or to return a new message, a new LiteMessage02Builder, the default instance or D's result.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class LiteMessage02 extends bg implements cu {
  private int bitField;
  private byte memoizedIsInitialized;
  private RoadMessage unknownFields;
  private Request values;

  private LiteMessage02() {
    this.memoizedIsInitialized = (byte) 2;
  }

  public static final LiteMessage02 DEFAULT_INSTANCE;

  static {
    LiteMessage02 liteMessage02 = new LiteMessage02();
    // The field is assigned before F runs, so it already refers to this object during that call.
    DEFAULT_INSTANCE = liteMessage02;
    F(LiteMessage02.class, liteMessage02);
  }

  @Override
  protected final Object cI(final int methodToInvoke, Object argument) {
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
          return new LiteMessage02();
        }
      case 4:
        {
          return new LiteMessage02Builder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          return D(LiteMessage02.class);
        }
      default:
        {
          // A non-null argument stores 1 and null stores 0, and null is returned; a later call
          // with code 1 then returns that byte, boxed as a Byte.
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
