package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/** Makes line builders for an encoding or for line parameters, and registers label annotations. */
public interface r extends com.google.android.libraries.navigation.internal.linestyle.LineRequestFactory {
  /** {@link #newClientContentBuilder} under the name the route's tile source calls. */
  @Override
  default l newRequest(com.google.android.libraries.navigation.internal.linestyle.LineStyleParams params) {
    return newClientContentBuilder(params);
  }

  l a(WorldEncoding encoding);

  /** A line builder for the parameters' encoding (the magic carpet's client content). */
  default l newClientContentBuilder(
      com.google.android.libraries.navigation.internal.linestyle.LineStyleParams params) {
    return a(params.getGeometry());
  }

  l b(q params);

  /** Registers a label annotation request; the registration shows it with a() and hides it with b(). */
  a c(com.google.android.libraries.navigation.internal.messages4.jw request);
}
