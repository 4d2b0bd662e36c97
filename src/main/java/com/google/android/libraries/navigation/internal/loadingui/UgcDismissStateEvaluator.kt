/*
 * Resolves to one of two UgcChoicePromptLayout dimensions for a SessionPair card state.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

/** Picks the value depending on whether a UGC dismiss button is present. */
internal object UgcDismissStateEvaluator :
    Binding {

    override fun resolve(state: CardState): Any {
        val sessionPair = state as SessionPair
        val dimen16 = UgcChoicePromptLayout.dimen16
        // A non-null ugcDismissButton selects dimen76 and null falls through to dimen16, so only
        // presence matters, not the button's contents.
        if (sessionPair.ugcDismissButton != null) {
            return UgcChoicePromptLayout.dimen76
        }
        return UgcChoicePromptLayout.dimen16
    }
}
