/*
 * Wraps one night-mode change listener in a public final field, storing the reference it is given
 * unchanged, null included.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.NavigationView;

/** Holds a {@link NavigationView.OnNightModeChangedListener}. */
public final class NightModeListenerHolder {

  public final NavigationView.OnNightModeChangedListener listener;

  public NightModeListenerHolder(NavigationView.OnNightModeChangedListener listener) {
    this.listener = listener;
  }
}
