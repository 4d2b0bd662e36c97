/*
 * Binding for a SessionPair's prompt view width; its result type is Any?, so a null from
 * getPromptViewWidth passes straight through to the layout.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

internal object PromptViewWidthGetter : Binding {

    override fun resolve(cardState: CardState): Any? {
        return (cardState as SessionPair).getPromptViewWidth()
    }
}
