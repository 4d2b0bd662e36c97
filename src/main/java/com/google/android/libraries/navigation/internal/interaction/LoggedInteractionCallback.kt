package com.google.android.libraries.navigation.internal.interaction

import com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto
import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import kotlin.jvm.JvmStatic

/**
 * A callback when a clicked view with an associated [RouteSettingsProto] is clicked. This
 * allows clients to do work in response to click events on a card and associate those events with
 * logging events.
 */
interface LoggedInteractionCallback {

  /**
   * Called when a view is clicked on.
   *
   * @param viewModel The [CardState] of the card being interacted with.
   * @param loggedInteraction The [RouteSettingsProto] corresponding to the view being
   *   interacted with.
   */
  fun onInteraction(viewModel: CardState, loggedInteraction: RouteSettingsProto)

  /**
   * DEFAULT is NoOpCallback, which clients can pass when they have no work to do on clicks.
   */
  companion object {
    /** The default callback. */
    val DEFAULT: LoggedInteractionCallback = NoOpCallback

    /**
     * Create a [Binding] that collapses the [CardState] and [RouteSettingsProto] into a single
     * [android.view.View.OnClickListener].
     *
     * <p>The View must have a [RouteSettingsProto] associated with it in order to properly
     * propagate back to clients.
     */
    @JvmStatic
    fun create(callback: LoggedInteractionCallback): Binding {
      // Views bound with this must carry a logged-interaction tag, otherwise clicks are reported
      // as NONE.
      return CallbackViewModelFactory(callback)
    }
  }
}
