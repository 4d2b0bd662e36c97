/*
 * Shared click-listener binding whose bind leaves the given view untouched, usable wherever a
 * ClickListenerBinding is required.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.ClickListenerBinding;

final class NoOpViewCallback implements ClickListenerBinding {
  static final NoOpViewCallback INSTANCE = new NoOpViewCallback();

  private NoOpViewCallback() {}

  @Override
  public void bind(View view) {}
}
