/*
 * Declares a message type holding a NestedMessage field and an initialization byte that cI reads
 * on index 1 and rewrites on indexes without a case. Its df descriptor takes three string entries,
 * one more than IntRefMessageA's. The remaining cases return a new instance, an
 * IntRefNwMessageABuilder, the shared default instance or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class IntRefNwMessageA extends bg implements cu {
  private at unknownFields;
  private IntRefNwMessageA() {
    Object[] emptyArray = de.a;
  }
  private int bitField0;
  /**
   * The constructor leaves this null, so every instance, the default included, starts with no
   * nested value here.
   */
  private NestedMessage nwField;
  private byte memoizedIsInitialized = 2;

  public static final IntRefNwMessageA DEFAULT_INSTANCE;
  static {
    IntRefNwMessageA defaultInstance = new IntRefNwMessageA();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(IntRefNwMessageA.class, defaultInstance);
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
        // Each call builds a new df rather than reusing one.
        return new df(DEFAULT_INSTANCE, "", new java.lang.Object[]{
            "", "", ""});
      case 3:
        return new IntRefNwMessageA();
      case 4:
        return new IntRefNwMessageABuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IntRefNwMessageA.class);
    }
  }

}
