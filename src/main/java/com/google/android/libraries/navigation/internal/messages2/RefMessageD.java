/*
 * Declares a message type with two public bx fields, each starting at de.b, and a default instance
 * made in the static block and passed to bg.F. Its cI descriptor links this type to IntPairMessage
 * by class. Other indexes yield a fixed byte, a new instance, a RefMessageDBuilder, the default
 * instance or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RefMessageD extends bg implements cu {
  private RefMessageD() {
  }
  /**
   * Both fields start out referring to the same de.b object, and every instance shares that
   * object.
   */
  public bx refField = de.b;
  /** The incident groups that the request names. */
  public bx items = de.b;
  public static final RefMessageD DEFAULT_INSTANCE;

  static {
   DEFAULT_INSTANCE = new RefMessageD();
   bg.F(RefMessageD.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cI(
      int method,
      Object arg) {
    // The operation index is one-based; this message is always initialized.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {
            "",
            IntPairMessage.class});
      case 3:
        return new RefMessageD();
      case 4:
        return new RefMessageDBuilder();
      case 5:
        return RefMessageD.DEFAULT_INSTANCE;
      case 6:
        return bg.D(RefMessageD.class);
      default:
        throw null;
    }
  }
}
