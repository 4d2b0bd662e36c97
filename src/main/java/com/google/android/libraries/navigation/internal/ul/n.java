package com.google.android.libraries.navigation.internal.ul;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A request for a new destination during navigation: the place {@link #c} and the progress along
 * the current route {@link #d} it is made at (ui.b routes to the place through the route's later
 * waypoints). It is a place prompt (alert.PlaceIncident under its short name, made from the same
 * place and progress), which the reroute session hands to the prompt scheduler; two requests are
 * equal when they are of one class and name one place.
 */
public abstract class n extends com.google.android.libraries.navigation.internal.alert.BaseIncident {
  /** How long the prompt shows: the place prompt's timeout. */
  private static final j$.time.Duration TIMEOUT = j$.time.Duration.ofSeconds(8);

  public final com.google.android.libraries.navigation.internal.yq.m c;
  public final com.google.android.libraries.navigation.internal.ue.c d;

  protected n(com.google.android.libraries.navigation.internal.yq.m c,
      com.google.android.libraries.navigation.internal.ue.c d) {
    this.c = c;
    this.d = d;
  }

  @Override
  public final boolean equals(@Nullable Object obj) {
    return obj instanceof n && obj.getClass() == getClass() && Objects.equals(c, ((n) obj).c);
  }

  @Override
  public final int hashCode() {
    return c.hashCode();
  }

  @Override
  public j$.time.Duration getTimeout() {
    return TIMEOUT;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.alert.NavAlertType getType() {
    return com.google.android.libraries.navigation.internal.alert.NavAlertType.NAVIGATION_POI;
  }

  @Override
  public final boolean isDismissable() {
    return true;
  }

  @Override
  public final boolean isClickable() {
    return true;
  }
}
