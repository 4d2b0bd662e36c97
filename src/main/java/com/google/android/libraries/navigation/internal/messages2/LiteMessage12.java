/*
 * Lite message type that holds one DEFAULT_INSTANCE, built by the private constructor in the
 * static block and given to F with the class. cI switches on an integer code to return or set a
 * cached flag byte, or to return a new message, a LiteMessage12Builder, the default instance, or D
 * for this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class LiteMessage12 extends bg implements cu {

  private int bitField;

  private byte memoizedIsInitialized;

  private Request values;

  private LiteMessage12() {
    Object[] defaultArray = de.a;
    // The flag starts at 2 and is later set to 0 or 1 by cI's default branch.
    this.memoizedIsInitialized = (byte) 2;
  }

  public static final LiteMessage12 DEFAULT_INSTANCE;

  static {
    LiteMessage12 liteMessage12 = new LiteMessage12();
    DEFAULT_INSTANCE = liteMessage12;
    F(LiteMessage12.class, liteMessage12);
  }

  @Override
  protected final Object cI(final int methodToInvoke, Object argument) {
    // The switch uses the code minus one, so a code of Integer.MIN_VALUE overflows to
    // Integer.MAX_VALUE and lands in default.
    switch (methodToInvoke - 1) {
      case 0: {
        return this.memoizedIsInitialized;
      }
      case 2: {
        return new df(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      }
      case 3: {
        return new LiteMessage12();
      }
      case 4: {
        return new LiteMessage12Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return D(LiteMessage12.class);
      }
      default: {
        // Null stores 0 and non-null stores 1; this branch always returns null.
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
