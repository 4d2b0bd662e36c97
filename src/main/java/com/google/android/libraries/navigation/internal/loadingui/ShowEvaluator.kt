/*
 * Binding whose result is Predicates.holds applied to the SessionPair's options, a Boolean
 * returned as Any; HideEvaluator returns the negation of this same check.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.layout.Predicates
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

internal object ShowEvaluator :
    Binding {

    override fun resolve(state: CardState): Any {
        val sessionPair = state as SessionPair
        val dimen16 = UgcChoicePromptLayout.dimen16
        return Predicates.holds(sessionPair.options)
    }
}
