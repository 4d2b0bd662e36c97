package com.google.android.libraries.navigation.internal.layout

/**
 * The invalidation that [ViewModelDispatcher] hands every dispatched view model to: the view trees
 * bound to that view model apply its changed values.
 */
internal object NoOpInvalidator {
  val invalidate: (CardState) -> Unit = { viewModel -> BindingContext.invalidate(viewModel) }
}
