package com.google.android.libraries.navigation.internal.fp;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.af;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.xu.b;

/**
 * Action that sends a view-focused accessibility event for the view and then calls {@code n()} on
 * its bound state.
 */
final class y implements af {

  static final y a = new y();

  @Override
  public final void a(View view, ct state) {
    // The cast assumes the bound state is always a b; any other ct throws ClassCastException.
    b typedState = (b) state;
    // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED; it is sent before n() runs on the
    // state.
    view.sendAccessibilityEvent(8);
    typedState.n();
  }

  private y() {
  }
}
