/*
 * Immutable holder of eleven aop.a handles that notification code uses to reach shared services;
 * the constructor only null-checks some of them and stores them.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

import com.google.android.libraries.navigation.internal.aop.a;

/** Stores shared dependencies for the notification system. */
public
final class NotificationDependencies {
  public final a appState;
  public final a resources;
  public final a iconLoader;
  public final a tracker;
  public final a configuration;
  public final a preferences;
  public final a strings;
  public final a features;
  public final a timer;
  public final a clock;
  public final a logger;

  public NotificationDependencies(
      a appState,
      a resources,
      a iconLoader,
      a tracker,
      a configuration,
      a preferences,
      a strings,
      a features,
      a timer,
      a clock,
      a logger) {

    // getClass() throws NullPointerException on a null argument. appState, resources, iconLoader,
    // tracker, preferences, strings and logger are checked this way, while configuration,
    // features, timer and clock are stored unchecked and may be null.
    appState.getClass();
    this.appState = appState;

    resources.getClass();
    this.resources = resources;

    iconLoader.getClass();
    this.iconLoader = iconLoader;

    tracker.getClass();
    this.tracker = tracker;

    this.configuration = configuration;

    preferences.getClass();
    this.preferences = preferences;

    strings.getClass();
    this.strings = strings;

    this.features = features;

    this.timer = timer;

    this.clock = clock;

    logger.getClass();
    this.logger = logger;
  }
}
