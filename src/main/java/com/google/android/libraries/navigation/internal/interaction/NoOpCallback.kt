package com.google.android.libraries.navigation.internal.interaction

import com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto
import com.google.android.libraries.navigation.internal.layout.CardState

/** The default [LoggedInteractionCallback]: it does nothing with an interaction. */
internal object NoOpCallback : LoggedInteractionCallback {
  override fun onInteraction(viewModel: CardState, loggedInteraction: RouteSettingsProto) {}
}
