package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * {@link com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher} under the
 * short name its callers use (the navigation UI, a prompt's presenter), which every dispatcher is:
 * {@link #a} announces that a view model changed, so that the view trees bound to it show its new
 * values.
 */
public interface aq {
  void a(CardState viewModel);
}
