package com.google.android.libraries.navigation.internal.qj;

/**
 * A builder of a map object ({@link k#b}): its request's builder {@link #a}, the parts drawn with a
 * style ({@link #a(Object)}), and {@link #b()}, the map object made of the built request.
 */
public final class l {
  private final com.google.android.libraries.navigation.internal.pw.q request;

  /** The request's builder (akg.ft's). */
  public final com.google.android.libraries.navigation.internal.akg.fm a;

  l(com.google.android.libraries.navigation.internal.pw.q request) {
    this.request = request;
    this.a = request.b();
  }

  /** A new part of the request, drawn with the style. */
  public com.google.android.libraries.navigation.internal.akg.fc a(Object style) {
    return request.d(style);
  }

  /** The map object the factory makes of the built request. */
  public z b() {
    return (z) request.c();
  }
}
