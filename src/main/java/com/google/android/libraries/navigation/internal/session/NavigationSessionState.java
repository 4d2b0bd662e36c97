package com.google.android.libraries.navigation.internal.session;

import javax.annotation.Nullable;

/**
 * The navigation session's state as the status notification shows it: the session's title, which
 * takes the place of the host app's label when it is not empty.
 */
public final class NavigationSessionState {
  /** The session's title; null or empty when it has none. */
  @Nullable public final String title;

  public NavigationSessionState(@Nullable String title) {
    this.title = title;
  }
}
