package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A list of label requests, as a render session sends them to the labeler (serialised into its
 * payload). A route state's segment style is one (SegmentStyleConfig), so the class may be
 * extended.
 */
public class RequestList extends bg implements cu {
  public static final RequestList DEFAULT_INSTANCE;

  public com.google.android.libraries.navigation.internal.alt.bx requests = com.google.android.libraries.navigation.internal.alt.de.b;

  protected RequestList() {}

  /** The message's bytes: what a payload entry carries. */
  public final byte[] toByteString() {
    return toByteArray();
  }

  @Override
  protected Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new RequestList();
      case 4:
        return new RequestListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RequestList.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RequestList instance = new RequestList();
    DEFAULT_INSTANCE = instance;
    bg.F(RequestList.class, instance);
  }
}
