package com.google.android.apps.gmm.location.navigation;

/**
 * The first pipeline listener: keeps each published fix, built, as the last one (last), and counts
 * them, for the parameters the pipeline runs with.
 */
public final class LocationEventDispatcher implements com.google.android.libraries.navigation.internal.ei.i {
  final com.google.android.libraries.navigation.internal.hl.c parameters;
  public volatile com.google.android.libraries.navigation.internal.en.v last;
  public int count;

  public LocationEventDispatcher(com.google.android.libraries.navigation.internal.hl.c parameters) {
    this.parameters = parameters;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.en.u location) {
    last = location.a();
    count++;
  }
}
