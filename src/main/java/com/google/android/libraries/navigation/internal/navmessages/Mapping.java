/*
 * Carries one RequestEnvelope status field. cI dispatches on method - 1, and the static block
 * builds DEFAULT_INSTANCE, which MappingBuilder is constructed from.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.RequestEnvelope;

public final class Mapping extends bg implements cu {

  private RequestEnvelope status;
  private int bitField;
  private byte memoizedIsInitialized;

  /**
   * Private, so new Mapping objects come only from cI request 4 and the static block.
   */
  private Mapping() {
    memoizedIsInitialized = 2;
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0: return Byte.valueOf(memoizedIsInitialized);
      // Request 3 returns a new df on each call, over DEFAULT_INSTANCE with a two-entry array, as
      // many entries as the fields status and bitField.
      case 2: return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3: return new Mapping();
      case 4: return new MappingBuilder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return bg.D(Mapping.class);
      // Example: cI(2, null) gives 2 - 1 = 1, lands here, stores 0 and returns null.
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

  public static final Mapping DEFAULT_INSTANCE;

  static {
    Mapping defaultInstance = new Mapping();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(Mapping.class, defaultInstance);
  }
}
