/*
 * Binding that returns the negation of Predicates.holds applied to a SessionPair's options, as a
 * Boolean typed Any, mirroring ShowEvaluator, which returns the same check without the negation.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.layout.Predicates
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

internal object HideEvaluator :
    Binding {

    override fun resolve(state: CardState): Any {
        val sessionPair = state as SessionPair
        val dimen16 = UgcChoicePromptLayout.dimen16
        return !Predicates.holds(sessionPair.options)
    }
}
