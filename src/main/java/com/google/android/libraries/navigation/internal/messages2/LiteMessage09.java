/*
 * Lite message type whose single DEFAULT_INSTANCE is built by the private constructor in the
 * static block and registered with F. cI picks from an integer code: return or update a cached
 * flag byte, create a message or LiteMessage09Builder, return the shared instance, or return D for
 * the class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class LiteMessage09 extends bg implements cu {
  private int bitField;
  private byte memoizedIsInitialized;
  private Request values;

  private LiteMessage09() {
    Object[] defaultArray = de.a;
    // The flag begins at 2 and changes only through cI's default branch.
    this.memoizedIsInitialized = (byte) 2;
  }

  public static final LiteMessage09 DEFAULT_INSTANCE;

  static {
    LiteMessage09 liteMessage09 = new LiteMessage09();
    DEFAULT_INSTANCE = liteMessage09;
    F(LiteMessage09.class, liteMessage09);
  }

  @Override
  protected final Object cI(final int methodToInvoke, Object argument) {
    // For example, code 6 becomes index 5 and returns DEFAULT_INSTANCE, while Integer.MIN_VALUE
    // wraps to Integer.MAX_VALUE and falls to default.
    switch (methodToInvoke - 1) {
      case 0: {
        return this.memoizedIsInitialized;
      }
      case 2: {
        return new df(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      }
      case 3: {
        return new LiteMessage09();
      }
      case 4: {
        return new LiteMessage09Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return D(LiteMessage09.class);
      }
      default: {
        // A null argument sets 0 and a non-null one sets 1, and the method returns null.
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
