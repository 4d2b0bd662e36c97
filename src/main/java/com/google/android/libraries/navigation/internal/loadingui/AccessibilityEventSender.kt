/*
 * Layout action that makes the bound view send accessibility event type 8 whenever it runs.
 */
package com.google.android.libraries.navigation.internal.loadingui

import android.view.View
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.layout.ViewAction
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

internal object AccessibilityEventSender :
    ViewAction() {

    override fun send(view: View, state: CardState) {
        // Any state that is not a SessionPair fails here with ClassCastException.
        val sessionPair = state as SessionPair
        val dimen16 = UgcChoicePromptLayout.dimen16

        view.sendAccessibilityEvent(8)
    }
}
