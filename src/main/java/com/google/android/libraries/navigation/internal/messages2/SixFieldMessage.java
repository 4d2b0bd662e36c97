/*
 * Declares a message type with a long field, a bx field, a RefMessageD field and an int field. It
 * also keeps a per-instance initialization byte that cI reads on index 1 and overwrites on indexes
 * with no case. Its df descriptor lists six entries, one of them IntPairMessageC's class, and its
 * builder case returns a RefMessageSixFieldsBuilder.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SixFieldMessage extends bg implements cu {
  private byte memoizedIsInitialized = 2;

  public static final SixFieldMessage DEFAULT_INSTANCE;
  public long longField;
  /** The request options (bit 1). */
  public com.google.android.libraries.navigation.internal.messages9.Request unknownFields;
  static {
    // This block comes before the instance field declarations in source order. The constructor
    // still applies the memoizedIsInitialized initializer before its body sets refField.
    DEFAULT_INSTANCE = new SixFieldMessage();
    bg.F(SixFieldMessage.class, DEFAULT_INSTANCE);
  }
  private SixFieldMessage() {
    // refField has no initializer at its declaration, so this assignment is what keeps it from
    // starting as null.
    this.refField = de.b;
  }

  public bx refField;
  public RefMessageD nestedMessage;
  public int bitField0;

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
            "", "", "",
            IntPairMessageC.class,
            "", ""});
      case 3:
        return new SixFieldMessage();
      case 4:
        return new RefMessageSixFieldsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(SixFieldMessage.class);
    }
  }
}
