package com.google.android.libraries.navigation.internal.guidance2;

import javax.annotation.Nullable;

/** Reads the route settings that a route event carries. */
public final class OptionsAccessor {
  private OptionsAccessor() {
  }

  /** The event's route settings, or null when it carries none. */
  @Nullable
  public static RouteSettingsBase getOptions(@Nullable Object event) {
    return event instanceof com.google.android.libraries.navigation.internal.routeevents.ResponseEvent
        ? ((com.google.android.libraries.navigation.internal.routeevents.ResponseEvent) event).settings
        : null;
  }
}
