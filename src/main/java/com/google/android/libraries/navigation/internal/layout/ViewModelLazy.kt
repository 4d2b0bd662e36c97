/*
 * Lazy that already holds a given view model, with equality and hash taken from that model.
 */
package com.google.android.libraries.navigation.internal.layout

/**
 * Returned by [LayoutItem.viewModelLazy]
 */
internal class ViewModelLazy(private val viewModel: CardState
) : Lazy<CardState> {

  override val value: CardState
    get() = viewModel

  /**
   * Always true, since the value exists from construction.
   */
  override fun isInitialized() = true

  override fun toString() = "LazyViewModel(value=$viewModel)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires an exact class match, so a subclass instance never equals this one.
    if (other == null || this::class != other::class) return false

    other as ViewModelLazy

    return viewModel == other.viewModel
  }

  override fun hashCode(): Int {

    return viewModel.hashCode()
  }
}
