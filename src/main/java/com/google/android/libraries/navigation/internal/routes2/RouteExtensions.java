package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.Request;

/**
 * The envelope extension of a label request. Its field number is not shown: it follows
 * messages4.PropertyKeys' extensions of a request.
 */
public final class RouteExtensions {
  /** The request's envelope. */
  public static final ResolvedConstant ENVELOPE =
      bg.G(Request.DEFAULT_INSTANCE, Envelope.DEFAULT_INSTANCE, Envelope.DEFAULT_INSTANCE, null, 9, ej.MESSAGE, Envelope.class);

  private RouteExtensions() {}
}
