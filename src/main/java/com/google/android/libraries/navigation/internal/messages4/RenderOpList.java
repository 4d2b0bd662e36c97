/*
 * Message holding a list of render operations and exposing its serialised bytes. Entries are
 * appended through RenderOpListBuilder.addRenderOp; cI returns fresh instances, builders or the
 * default by request number, and the default is made once at class load.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The render operations of one payload, in order.
 */
public final class RenderOpList extends bg implements cu {
  public static final RenderOpList DEFAULT_INSTANCE;

  /**
   * Every new instance starts from the static de.b value rather than null.
   */
  public com.google.android.libraries.navigation.internal.alt.bx renderOps = com.google.android.libraries.navigation.internal.alt.de.b;

  private RenderOpList() {}

  /** The message's bytes: what a payload entry carries. */
  public final byte[] toByteString() {
    // Returns a byte array, not a ByteString, exactly as toByteArray gives it.
    return toByteArray();
  }

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new RenderOpList();
      case 4:
        return new RenderOpListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RenderOpList.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RenderOpList instance = new RenderOpList();
    DEFAULT_INSTANCE = instance;
    bg.F(RenderOpList.class, instance);
  }
}
