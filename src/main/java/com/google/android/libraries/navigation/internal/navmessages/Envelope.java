/*
 * Wraps one nested Settings message. cI maps request numbers to the stored flag byte, a df over
 * DEFAULT_INSTANCE, a new Envelope or EnvelopeBuilder, the default instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Envelope extends bg implements cu {

  private Settings inner;
  private int bitField;
  private byte memoizedIsInitialized;

  private Envelope() {
    // 2 is the value request 1 returns until the default branch replaces it.
    memoizedIsInitialized = 2;
    // Reads the shared empty array; the value is not used.
    Object[] emptyArray = de.a;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new Envelope();
      case 4: return new EnvelopeBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Envelope.class);
      // Request 2 lands here because 2 - 1 = 1 has no case, and so does any unlisted number. A
      // null arg stores 0 and any other arg stores 1.
      default: {
        byte initialized;
        if (arg == null) {
          initialized = 0;
        } else {
          initialized = 1;
        }
        memoizedIsInitialized = initialized;
        return null;
      }
    }
  }

  public static final Envelope DEFAULT_INSTANCE;

  static {
    Envelope defaultInstance = new Envelope();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Envelope.class, defaultInstance);
  }
}
