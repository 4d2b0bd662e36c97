package com.google.android.libraries.navigation.internal.binding

/** What an action on a card (closing it, going back) came to. */
sealed interface ActionResult {
    /** The action was taken care of. */
    object Handled : ActionResult
}
