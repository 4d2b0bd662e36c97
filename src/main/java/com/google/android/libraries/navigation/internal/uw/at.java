package com.google.android.libraries.navigation.internal.uw;

/** Makes the guidance session's record of a route request ({@link aw}). */
public final class at {
  private at() {}

  /**
   * A record of a request for the reason (an {@link av} number), in the session's state, with the
   * routes guided then: its builder, for the caller to add to and build.
   */
  public static au a(int reason, com.google.android.libraries.navigation.internal.vm.j state,
      java.util.List routes) {
    au builder = new au();
    builder.q();
    aw record = (aw) builder.instance;
    record.a |= 1;
    record.b = reason;
    com.google.android.libraries.navigation.internal.bj.bh route = state == null ? null : state.f();
    if (route != null) {
      record.a |= 2;
      record.c = route.ac;
    }
    record.a |= 4;
    record.d = routes.size();
    return builder;
  }
}
