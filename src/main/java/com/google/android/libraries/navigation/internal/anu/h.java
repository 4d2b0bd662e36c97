package com.google.android.libraries.navigation.internal.anu;

import java.util.List;

/** Wraps a channel in interceptors. */
public final class h {
  private h() {}

  /**
   * The channel wrapped in each interceptor of the list in turn (each a network2.Interceptor), so
   * that the last of them is the outermost.
   */
  public static d a(d channel, List interceptors) {
    d wrapped = channel;
    for (Object interceptor : interceptors) {
      wrapped = ((com.google.android.libraries.navigation.internal.network2.Interceptor) interceptor).intercept(wrapped);
    }
    return wrapped;
  }
}
