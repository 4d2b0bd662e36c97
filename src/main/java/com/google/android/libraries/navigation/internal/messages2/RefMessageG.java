/*
 * Declares a message type with no public fields and the same dispatch as RefMessageF under its own
 * class and builder. cI returns the stored initialization byte for index 1 and rewrites it for
 * indexes with no case. Otherwise it returns a two-string df descriptor, a new RefMessageG, a
 * RefMessageGBuilder, the default instance or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RefMessageG extends bg implements cu {
  private RefMessageG() {
    Object[] emptyArray = de.a;
  }
  private at unknownFields;
  private byte memoizedIsInitialized = 2;
  public static final RefMessageG DEFAULT_INSTANCE;
  private int bitField0;
  static {
    RefMessageG defaultInstance = new RefMessageG();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(RefMessageG.class, defaultInstance);
  }

  @Override
  protected final java.lang.Object cI(
      int method,
      java.lang.Object arg) {
    // The operation index is one-based; unlisted operations store the initialization state.
    switch (method - 1) {
      case 0:
        return this.memoizedIsInitialized;
      // Reached for index 2 and for any index above 7 or below 1; index 0, for example, maps to
      // -1.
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
        return new RefMessageG();
      case 4:
        return new RefMessageGBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RefMessageG.class);
    }
  }

}
