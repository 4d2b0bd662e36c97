/*
 * Message whose int fields are 0 and whose segment and styleOptions are null on a new instance. cI
 * maps request numbers to fresh instances, RenderRequestBuilder objects, the default instance or
 * bg.D's result, and the default is made once at class load.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A request to draw a route's label or area: presence bits, the style's index and options, the
 * segment it follows, its priority, order and colour mode.
 */
public final class RenderRequest extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
  public static final RenderRequest DEFAULT_INSTANCE;
  public int bitField;
  public int bitField0_;
  public int styleIndex;
  public int priority;
  public int order;
  public int colorMode;
  public SegmentProto segment;
  public com.google.android.libraries.navigation.internal.proto.StyleOptions styleOptions;

  private RenderRequest() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and any number outside 1 to 7 throw NullPointerException via throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3:
        return new RenderRequest();
      case 4:
        return new RenderRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RenderRequest.class);
    }
    throw null;
  }

  static {
    // The assignment inside the call sets DEFAULT_INSTANCE before bg.F runs.
    bg.F(RenderRequest.class, DEFAULT_INSTANCE = new RenderRequest());
  }
}
