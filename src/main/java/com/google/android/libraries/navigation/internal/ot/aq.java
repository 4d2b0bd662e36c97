package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * {@link com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher} under the
 * short name its callers use (the navigation UI, a prompt's presenter): {@link #a} announces that a
 * view model changed, so that the view trees bound to it show its new values.
 */
public class aq extends com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher {
  public void a(CardState viewModel) {
    dispatch(viewModel);
  }
}
