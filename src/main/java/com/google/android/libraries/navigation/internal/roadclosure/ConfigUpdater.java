/*
 * Copies guidance settings from each navigation event into the shared manager. The guidance mode
 * is always copied; the refresh and polling intervals are copied only when positive. Each lookup
 * walks from the update's session to its guidance config and then its settings, and replaces any
 * missing level with that level's default instance. Because of this, an update with absent parts
 * never throws a NullPointerException. Every event is cast to NavigationState, so any other event
 * type fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.alt.ak;
import com.google.android.libraries.navigation.internal.akd.GuidanceConfig;
import com.google.android.libraries.navigation.internal.akd.GuidanceSession;
import com.google.android.libraries.navigation.internal.navconfig.GuidanceSettings;
import com.google.android.libraries.navigation.internal.akd.GuidanceUpdate;
import com.google.android.libraries.navigation.internal.navevents.NavigationEvent;
import com.google.android.libraries.navigation.internal.navevents.NavigationListener;
import com.google.android.libraries.navigation.internal.navevents.NavigationState;

import java.util.Objects;

/**
 * Listener that updates the manager's mode and the refresh and polling intervals.
 */
final class ConfigUpdater implements NavigationListener {
  final RoadClosureManager owner;

  public ConfigUpdater(RoadClosureManager owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void onNavigationEvent(NavigationEvent navigationEvent) {
    GuidanceUpdate update = ((NavigationState) navigationEvent).update;
    GuidanceSession session = update.session_;
    // A missing session falls back to the session default, so the mode then comes from defaults
    // instead of being skipped.
    GuidanceConfig guidanceConfig = (session == null ? GuidanceSession.defaultInstance : session).guidance;
    if (guidanceConfig == null) {
      guidanceConfig = GuidanceConfig.DEFAULT_INSTANCE;
    }
    // Assigned unconditionally, unlike the intervals below, so a default config overwrites the
    // previous mode.
    owner.mode = guidanceConfig.mode;

    // Retrieve the new intervals.
    GuidanceSession session2 = update.session_;
    GuidanceConfig guidanceConfig2 = (session2 == null ? GuidanceSession.defaultInstance : session2).guidance;
    if (guidanceConfig2 == null) {
      guidanceConfig2 = GuidanceConfig.DEFAULT_INSTANCE;
    }
    GuidanceSettings guidanceSettings = guidanceConfig2.settings;
    if (guidanceSettings == null) {
      guidanceSettings = GuidanceSettings.DEFAULT_INSTANCE;
    }
    int refreshInterval = guidanceSettings.refreshInterval;
    GuidanceSession session3 = update.session_;
    GuidanceConfig guidanceConfig3 = (session3 == null ? GuidanceSession.defaultInstance : session3).guidance;
    if (guidanceConfig3 == null) {
      guidanceConfig3 = GuidanceConfig.DEFAULT_INSTANCE;
    }
    GuidanceSettings guidanceSettings2 = guidanceConfig3.settings;
    if (guidanceSettings2 == null) {
      guidanceSettings2 = GuidanceSettings.DEFAULT_INSTANCE;
    }
    ak interval = guidanceSettings2.pollingInterval;
    if (interval == null) {
      interval = ak.c;
    }

    // The cast to int truncates, so a value beyond the int range can come out zero or negative;
    // the positive check below then skips it.
    int pollingInterval = (int) interval.a;

    // Update the values only if they're positive.
    if (refreshInterval > 0) {
      owner.refreshInterval = refreshInterval;
    }
    if (pollingInterval > 0) {
      owner.pollingInterval = pollingInterval;
    }
  }
}
