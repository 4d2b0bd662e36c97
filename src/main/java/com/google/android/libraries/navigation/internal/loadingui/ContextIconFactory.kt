/*
 * Condition that returns the drawable DrawableResolver gives for the supplied Context, so only the
 * context argument shapes the result.
 */
package com.google.android.libraries.navigation.internal.loadingui

import android.content.Context
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.layout.ViewCondition
import com.google.android.libraries.navigation.internal.theme.DrawableResolver
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

internal object ContextIconFactory :
    ViewCondition {

    override fun evaluate(state: CardState, context: Context): Any {
        // The state acts only as a type check here: a non-SessionPair throws ClassCastException
        // before any drawable is fetched.
        val sessionPair = state as SessionPair
        val dimen16 = UgcChoicePromptLayout.dimen16
        return DrawableResolver.getDrawable(context)
    }
}
