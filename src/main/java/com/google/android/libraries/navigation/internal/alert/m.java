package com.google.android.libraries.navigation.internal.alert;

/**
 * The destination request that a place-selection event makes during navigation: the event's place,
 * at the progress along the route, under the navigation parameters {@link #a}.
 */
public final class m extends com.google.android.libraries.navigation.internal.ul.n {
  public final com.google.android.libraries.navigation.internal.hl.c a;

  public m(com.google.android.libraries.navigation.internal.yq.n event,
      com.google.android.libraries.navigation.internal.ue.c progress,
      com.google.android.libraries.navigation.internal.hl.c config) {
    super(event.f(), progress);
    this.a = config;
  }
}
