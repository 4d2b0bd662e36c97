/*
 * Declares a message type with a stored initialization byte that cI reads for index 1 and
 * overwrites for any index without its own case. Other indexes return a df descriptor, a new
 * IntRefMessageC, an IntRefMessageCBuilder, the shared default instance or the result of bg.D for
 * this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class IntRefMessageC extends bg implements cu {
  private at unknownFields;
  private IntRefMessageC() {}
  private int bitField0;
  private byte memoizedIsInitialized = 2;
  public static final IntRefMessageC DEFAULT_INSTANCE;
  static {
    IntRefMessageC defaultInstance = new IntRefMessageC();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(IntRefMessageC.class, defaultInstance);
  }

  @Override
  protected final java.lang.Object cI(
      int method,
      java.lang.Object arg) {
    // The operation index is one-based; unlisted operations store the initialization state.
    switch (method - 1) {
      case 0:
        return this.memoizedIsInitialized;
      // The default label sits before later cases but only catches indexes with no case label; for
      // instance, index 8 maps to 7 and stores 1 when arg is non-null.
      default:
        if (arg == null) {
          this.memoizedIsInitialized = (byte) 0;
        } else {
          this.memoizedIsInitialized = (byte) 1;
        }
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new java.lang.Object[]{
            "", ""});
      case 3:
        return new IntRefMessageC();
      case 4:
        return new IntRefMessageCBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IntRefMessageC.class);
    }
  }
}
