package com.google.android.libraries.navigation.internal.yq;

import javax.annotation.Nullable;

/**
 * The place-selection event on the event bus (ui.b subscribes to it as its type 4); us.ConfigHolder
 * and fq.c hold one. It carries the place chosen ({@link #f()}), whether its search text is to be
 * logged ({@link #e()}) and whether the choice is to be acted on ({@link #g()}).
 */
public class n implements com.google.android.libraries.navigation.internal.iu.a {
  @Nullable private final m place;
  private final boolean logSearch;
  private final boolean actOn;

  public n(@Nullable m place, boolean logSearch, boolean actOn) {
    this.place = place;
    this.logSearch = logSearch;
    this.actOn = actOn;
  }

  /** Whether the place's search text is to be logged. */
  public boolean e() {
    return logSearch;
  }

  /** The place chosen, or null. */
  @Nullable
  public m f() {
    return place;
  }

  /** Whether the choice is to be acted on (a destination requested for it). */
  public boolean g() {
    return actOn;
  }
}
