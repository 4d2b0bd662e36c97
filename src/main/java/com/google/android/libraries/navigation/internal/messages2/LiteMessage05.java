/*
 * Lite message type whose static block creates the single DEFAULT_INSTANCE with the private
 * constructor and passes it to F. cI uses an integer code to return or set a cached byte flag,
 * produce a new message or LiteMessage05Builder, return the shared instance, or return D for the
 * class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class LiteMessage05 extends bg implements cu {
  private int bitField;
  private byte memoizedIsInitialized;
  private Request values;

  private LiteMessage05() {
    x defaultValue = x.c_2;
    Object[] defaultArray = de.a;
    // The flag begins at 2; only cI's default branch overwrites it, with 0 for a null argument or
    // 1 otherwise.
    this.memoizedIsInitialized = (byte) 2;
  }

  public static final LiteMessage05 DEFAULT_INSTANCE;

  static {
    LiteMessage05 liteMessage05 = new LiteMessage05();
    DEFAULT_INSTANCE = liteMessage05;
    F(LiteMessage05.class, liteMessage05);
  }

  @Override
  protected final Object cI(final int methodToInvoke, Object argument) {
    // Cases 0 and 2 through 6 match codes 1 and 3 through 7; any other code, including 2 and
    // negative values, goes to default and returns null.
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
          return new LiteMessage05();
        }
      case 4:
        {
          return new LiteMessage05Builder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          return D(LiteMessage05.class);
        }
      default:
        {
          // This branch both writes the flag and returns null, so a code that misses every case
          // still changes state.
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
