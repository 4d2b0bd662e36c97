package com.google.android.libraries.navigation.internal.speedlimitui;

import android.view.View;

/**
 * One update of the speedometer's view: its kind (1 style, 2 visibility, 3 digit count, 4 the
 * values only) and the view model it comes from. The bound view applies it once.
 */
public final class DisplayUpdate implements com.google.android.libraries.navigation.internal.layout.TouchListenerBinding {
  public final int type;
  public final SpeedometerViewModel viewModel;
  /** Whether a view has applied the update. */
  public boolean applied;

  public DisplayUpdate(int type, SpeedometerViewModel viewModel) {
    this.type = type;
    this.viewModel = viewModel;
  }

  @Override
  public void bind(View view) {
    applied = true;
    if (type != 4) {
      view.requestLayout();
    }
  }
}
