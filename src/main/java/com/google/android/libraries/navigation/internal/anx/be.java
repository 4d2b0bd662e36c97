package com.google.android.libraries.navigation.internal.anx;

/** A channel's builder for one server, by host and port (-1: the scheme's default port). */
public class be {
  public final String a;
  public final int b;

  protected be(String host, int port) {
    this.a = host;
    this.b = port;
  }

  /** The builder of a channel to the host and port. */
  public static be b(String host, int port) {
    return new be(host, port);
  }

  /** The channel's authority: the host, with the port when one is given. */
  public final String c() {
    return b < 0 ? a : a + ":" + b;
  }
}
