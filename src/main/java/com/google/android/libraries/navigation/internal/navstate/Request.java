/*
 * Request keeps one default instance, made in the static block at the file's end and handed to
 * bg.F, which RequestBuilder and cI both start from.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The camera request of a path style message; nothing reads its fields. */
public final class Request extends bg implements cu {
  public static final Request DEFAULT_INSTANCE;

  private Request() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Requests are shifted down by one; request 2 and any number outside 1 to 7 end in throw null,
    // which raises a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Request();
      case 4:
        return new RequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Request.class);
    }
    throw null;
  }

  static {
    bg.F(Request.class, DEFAULT_INSTANCE = new Request());
  }
}
