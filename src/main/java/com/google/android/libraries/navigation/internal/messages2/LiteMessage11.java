/*
 * Lite message type with a private constructor and a single DEFAULT_INSTANCE, created in the
 * static block and handed to F. cI uses an integer code to read or change a cached byte, or to
 * return a new message, a LiteMessage11Builder, the shared instance, or D's result for the class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class LiteMessage11 extends bg implements cu {
  private int bitField;
  private byte memoizedIsInitialized;
  private Request values;

  private LiteMessage11() {
    // Every new object starts with 2 here; cI's default branch replaces it with 0 or 1.
    this.memoizedIsInitialized = (byte) 2;
  }

  public static final LiteMessage11 DEFAULT_INSTANCE;

  static {
    LiteMessage11 liteMessage11 = new LiteMessage11();
    DEFAULT_INSTANCE = liteMessage11;
    F(LiteMessage11.class, liteMessage11);
  }

  @Override
  protected final Object cI(final int methodToInvoke, Object argument) {
    // Example: code 4 becomes index 3 and returns a new LiteMessage11; code 2 becomes index 1 and
    // goes to default.
    switch (methodToInvoke - 1) {
      case 0:
        {
          return this.memoizedIsInitialized;
        }
      case 2:
        {
          return new df(DEFAULT_INSTANCE, "", new Object[] { "", "" });
        }
      case 3:
        {
          return new LiteMessage11();
        }
      case 4:
        {
          return new LiteMessage11Builder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          return D(LiteMessage11.class);
        }
      default:
        {
          // Only nullness matters: null stores 0 and non-null stores 1, then null is returned.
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
