package com.google.android.libraries.navigation.internal.interaction

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState

/**
 * A [Binding] that collapses the [CardState] and the view's logged interaction into a single
 * click listener.
 */
internal class CallbackViewModelFactory(private val callback: LoggedInteractionCallback) :
  Binding {

  /**
   * Each resolve returns a new listener bound to that card state.
   */
  override fun resolve(vm: CardState): Any {
    return LoggedInteractionClickListener(callback, vm)
  }
}
