package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.akd.GuidanceUpdate;

/** The navigation state as an event: the guidance update it carries. */
public final class NavigationState implements NavigationEvent {
  public final GuidanceUpdate update;

  public NavigationState(GuidanceUpdate update) {
    this.update = update;
  }
}
