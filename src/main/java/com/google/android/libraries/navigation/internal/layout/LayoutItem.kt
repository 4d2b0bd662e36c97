/*
 * Pairs a card layout with its view model, read through a Lazy, and an enabled flag.
 */
package com.google.android.libraries.navigation.internal.layout

/**
 * A type representing a node and viewmodel.
 */
data class LayoutItem(
  val layout: CardItem<*>,
  val viewModelLazy: Lazy<CardState>,
  val isEnabled: Boolean
) {
  val viewModel: CardState
    get() = viewModelLazy.value

  /**
   * Wraps an already built model and always enables the item.
   */
  constructor(
    layout: CardItem<*>,
    viewModel: CardState
  ) : this(
    layout = layout,
    viewModelLazy = ViewModelLazy(viewModel),
    isEnabled = true
  )
}
