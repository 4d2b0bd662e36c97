package com.google.android.libraries.navigation.internal.lifecycle;

/**
 * A navigation listener ({@link com.google.android.libraries.navigation.internal.navevents2.NavigationListener}:
 * its status, stop and reset) that hears the session's start too.
 */
public interface LifecycleListener
    extends com.google.android.libraries.navigation.internal.navevents2.NavigationListener {
  /** The session started; {@code trackPrompts} whether its prompts are tracked. */
  default void onStart(boolean trackPrompts) {
  }
}
