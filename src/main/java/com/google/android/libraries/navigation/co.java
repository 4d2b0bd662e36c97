/*
 * Forwards each night-mode change event to every listener in the fragment's list field a, in list
 * order, handing all of them the same event object; no listener is skipped or filtered.
 */
package com.google.android.libraries.navigation;

import java.util.List;

final class co
    implements com.google.android.libraries.navigation.NavigationView.OnNightModeChangedListener {
  private final SupportNavigationFragment a;

  public co(SupportNavigationFragment fragment) {
    this.a = fragment;
  }

  @Override
  public final void onNightModeChanged(NightModeChangedEvent nightModeChangedEvent) {
    for (com.google.android.libraries.navigation.NavigationView.OnNightModeChangedListener listener :
        (List<NavigationView.OnNightModeChangedListener>) a.a) {
      listener.onNightModeChanged(nightModeChangedEvent);
    }
  }
}
