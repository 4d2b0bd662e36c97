/*
 * Turns a click into a callback call carrying the card state and the logged interaction read from
 * the view's tag, falling back to NONE and logging at debug-fatal level when the tag is absent.
 */
package com.google.android.libraries.navigation.internal.interaction

import android.view.View
import com.google.android.libraries.navigation.internal.callers.Caller
import com.google.android.libraries.navigation.internal.common.Preconditions
import com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel
import com.google.android.libraries.navigation.internal.tags.InteractionTags

/**
 * A [View.OnClickListener] which passes the logged interaction tagged on the clicked view, together
 * with the [CardState], to the [LoggedInteractionCallback].
 */
internal class LoggedInteractionClickListener(
  private val callback: LoggedInteractionCallback,
  private val viewModel: CardState
) : View.OnClickListener {

  override fun onClick(view: View) {
    // Checks that the caller is the framework before handling the click.
    Preconditions.checkCaller(Caller.I_AM_THE_FRAMEWORK)
    // A tag of another type makes this cast throw; a missing tag yields null.
    var loggedInteraction = view.getTag(InteractionTags.LOGGED_INTERACTION) as RouteSettingsProto?
    if (loggedInteraction == null) {
      // This indicates a programming error.
      InteractionLogHolder.LOGGER
        .at(DebugFatalLevel.LEVEL)
        .withLogSiteId(156)
        .log(
          "Attempting to invoke a LoggedInteraction" +
            " callback on a View with no LoggedInteraction. Defaulting to" +
            " LoggedInteraction.NONE."
        )
      loggedInteraction = RouteSettingsProto.NONE
    }
    // The callback receives the card state this listener was built with.
    callback.onInteraction(viewModel, loggedInteraction)
  }
}
