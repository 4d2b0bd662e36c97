/*
 * Declares a message type with no public fields. Its cI method reads the stored initialization
 * byte on index 1 and, for indexes that lack a case, overwrites it and returns null. The listed
 * indexes return a two-string df descriptor, a new RefMessageH, a RefMessageHBuilder, the one
 * shared default instance or the result of bg.D for this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class RefMessageH extends bg implements cu {
  private RefMessageH() {
    x emptyByteString = x.c_2;
  }
  private at unknownFields;
  /**
   * Example: a fresh instance reports 2, and after an unlisted index with a null arg it reports 0.
   */
  private byte memoizedIsInitialized = 2;
  public static final RefMessageH DEFAULT_INSTANCE;
  private int bitField0;
  static {
    RefMessageH defaultInstance = new RefMessageH();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(RefMessageH.class, defaultInstance);
  }

  @Override
  protected final java.lang.Object cI(
      int method,
      java.lang.Object arg) {
    // The operation index is one-based; unlisted operations store the initialization state.
    switch (method - 1) {
      case 0:
        return this.memoizedIsInitialized;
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
        return new RefMessageH();
      case 4:
        return new RefMessageHBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RefMessageH.class);
    }
  }

}
