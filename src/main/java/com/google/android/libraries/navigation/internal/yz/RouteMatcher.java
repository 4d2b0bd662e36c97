package com.google.android.libraries.navigation.internal.yz;

/**
 * Matches the routes under guidance to the guidance session's routes ({@link az}, as the aggregated
 * navigation state generator asks): the selected route is the main one, the others the
 * alternates, each kept under its token. The counter state (travel mode) does not change which
 * routes they are; {@link i} keeps it beside them.
 */
public final class RouteMatcher implements az {
  @Override
  public final com.google.android.libraries.navigation.internal.zg.g a(
      com.google.android.libraries.navigation.internal.bundle.bi routes,
      com.google.android.libraries.navigation.internal.messages3.bd counterState) {
    int main = routes.h() ? routes.b() : 0;
    com.google.android.libraries.navigation.internal.aeb.ex byToken =
        new com.google.android.libraries.navigation.internal.aeb.ex(4);
    com.google.android.libraries.navigation.internal.akd.be ids =
        new com.google.android.libraries.navigation.internal.akd.be();
    java.util.List alternates = new java.util.ArrayList();
    for (int index = 0; index < routes.k(); index++) {
      com.google.android.libraries.navigation.internal.bj.bh route = routes.j(index);
      byToken.f(route.ad_2, new com.google.android.libraries.navigation.internal.zg.f(route));
      com.google.android.libraries.navigation.internal.ake.bf id = id(route.ad_2);
      if (index == main) {
        if (!ids.instance.m()) {
          ids.q();
        }
        com.google.android.libraries.navigation.internal.akd.bf message =
            (com.google.android.libraries.navigation.internal.akd.bf) ids.instance;
        message.b = id;
        message.a |= 1;
      } else {
        alternates.add(id);
      }
    }
    ids.a(alternates);
    return new com.google.android.libraries.navigation.internal.zg.b(
        (com.google.android.libraries.navigation.internal.akd.bf) ids.v(), byToken.c(true));
  }

  /** A route's id: its token. */
  private static com.google.android.libraries.navigation.internal.ake.bf id(String token) {
    com.google.android.libraries.navigation.internal.ake.be builder =
        new com.google.android.libraries.navigation.internal.ake.be();
    if (!builder.instance.m()) {
      builder.q();
    }
    ((com.google.android.libraries.navigation.internal.ake.bf) builder.instance).a = token;
    return (com.google.android.libraries.navigation.internal.ake.bf) builder.v();
  }
}
