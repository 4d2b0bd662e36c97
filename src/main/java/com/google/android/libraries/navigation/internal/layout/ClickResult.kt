package com.google.android.libraries.navigation.internal.layout

/** What a click on a card's control came to. */
sealed interface ClickResult {
    /** The click was taken care of. */
    object Handled : ClickResult
}
