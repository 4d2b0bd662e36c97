/*
 * Passes a SessionPair's ugcDismissButton to Predicates.holds and returns that Boolean as Any, the
 * same predicate ShowEvaluator applies to options.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.layout.Predicates
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

/** Returns visibility state of UGC dismiss button. */
internal object UgcDismissVisibleEvaluator :
    Binding {

    override fun resolve(state: CardState): Any {
        val sessionPair = state as SessionPair
        val dimen16 = UgcChoicePromptLayout.dimen16
        // Uses Predicates.holds rather than the plain null check UgcDismissStateEvaluator applies
        // to this same field.
        return Predicates.holds(sessionPair.ugcDismissButton)
    }
}
