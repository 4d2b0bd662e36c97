/*
 * Holds a private Token and a Details clock, both null until assigned, plus a memoized
 * initialization byte. The class registers defaultInstance with bg.F on load. cI creates Session
 * or SessionBuilder instances, returns the default or a df over it, and reads or writes the byte.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages8.Details;
import com.google.android.libraries.navigation.internal.tokens.Token;

public final class Session extends bg implements cu {
  private int bitField0_;
  public static final Session defaultInstance = new Session();
  private Token token;
  private Details clock;
  /**
   * Case 0 reports the initial 2 until the default branch stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  static {
    bg.F(Session.class, defaultInstance);
  }

  private Session() {
    Object[] emptyObjects = de.a;
    x emptyBytes = x.c_2;
  }

  // Dispatches on the runtime's operation index.
  @Override
  protected final Object cI(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Session();
      case 4:
        return new SessionBuilder();
      case 2: {
        Object[] objects = {"", "", ""};
        java.lang.String info =
            "";
        return new df(defaultInstance, info, objects);
      }
      case 5:
        return defaultInstance;
      case 6: {
        return bg.D(Session.class);
      }
      case 0: {
        return memoizedIsInitialized;
      }
      default:
        // Reached for methodToInvoke 2 or any methodToInvoke of 8 or more. For 8 with a null arg0
        // it stores 0; a non-null arg0 stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
