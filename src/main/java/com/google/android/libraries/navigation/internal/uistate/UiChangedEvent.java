/*
 * Consumer that passes the enabled value it was built with to an OnNavigationUiChangedListener;
 * VisibilityController creates one for each applied change.
 */
package com.google.android.libraries.navigation.internal.uistate;

import com.google.android.libraries.navigation.OnNavigationUiChangedListener;

import java.util.function.Consumer;

final class UiChangedEvent implements Consumer {
  private final boolean enabled;

  /**
   * Any argument that is not an OnNavigationUiChangedListener fails with ClassCastException.
   */
  @Override
  public final void accept(Object obj) {
    ((OnNavigationUiChangedListener) obj).onNavigationUiChanged(enabled);
  }

  public UiChangedEvent(boolean enabled) {
    this.enabled = enabled;
  }
}
