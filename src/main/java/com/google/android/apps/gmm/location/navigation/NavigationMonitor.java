package com.google.android.apps.gmm.location.navigation;

/**
 * Watches over the navigation the pipeline serves: it picks the location algorithm for the travel
 * mode and hands the pipeline's calls to it (the library's one is {@link
 * LocationAlgorithmController}).
 */
public interface NavigationMonitor extends LocationIntegrationAlgorithm {
  /** Applies the travel mode; false when nothing changed. */
  boolean updateMode(com.google.android.libraries.navigation.internal.roadalert.bb travelMode, boolean enabled, boolean secondaryFlag);

  /** Offers a pending timeout for firing (checkPending), else stops an unwanted algorithm. */
  void maybeFirePending(boolean checkPending);

  /** Whether an algorithm is wanted. */
  boolean isActive();

  /** Whether the pipeline integrates locations for a navigation now: {@link #isActive()}. */
  default boolean isNavigating() {
    return isActive();
  }

  /** Starts or stops the algorithm's work. */
  default void setActive(boolean active) {
    if (active) {
      onStart();
    } else {
      onPause();
    }
  }

  /**
   * Ends the route the navigation followed (null: none): the algorithm is told at the time 0 that
   * no routes are followed any more. rerouting and arrived say why it ended; neither is shown to
   * change what is done.
   */
  default void endRoute(Object route, boolean rerouting, boolean arrived) {
    if (route != null) {
      onEvent(0L, com.google.android.libraries.navigation.internal.bj.bi.b_2);
    }
  }
}
