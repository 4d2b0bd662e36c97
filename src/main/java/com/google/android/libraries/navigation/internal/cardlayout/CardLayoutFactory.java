package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.layout.Binding;

/**
 * The layout of a card view model as its bindings reach it (the layout itself is not shown): the
 * binding its rows fall back on and the telemetry key that its panes' logging takes ({@link
 * ViewFetcher}).
 */
final class CardLayoutFactory {
  /** The rows' fallback: whether the card is visible. */
  static final Binding DEFAULT_BINDING = BoolFlagAa.INSTANCE;

  final Object lifecycle;

  CardLayoutFactory(Object lifecycle) {
    this.lifecycle = lifecycle;
  }
}
