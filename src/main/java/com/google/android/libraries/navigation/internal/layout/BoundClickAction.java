package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/**
 * A click listener that runs an action binding on the view model it was made for (a binding
 * resolved for its effect, such as infocard.CompassResetAction).
 */
public final class BoundClickAction implements View.OnClickListener {
  private final Binding action;
  private final CardState viewModel;

  public BoundClickAction(Binding action, CardState viewModel) {
    this.action = action;
    this.viewModel = viewModel;
  }

  @Override
  public void onClick(View view) {
    action.resolve(viewModel, view.getContext());
  }
}
