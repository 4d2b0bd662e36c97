package com.google.android.libraries.navigation.internal.layout;

/** Announces that a view model changed, so that the views bound to it show its new values. */
public final class CardStateUtils {
  private CardStateUtils() {}

  public static void refresh(CardState viewModel) {
    BindingContext.invalidate(viewModel);
  }
}
