/*
 * Binding that resolves a subtitle by calling getSecondaryText on a SessionPair card state, the
 * same call SecondaryTextGetter makes.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

internal object SubtitleGetter : Binding {

    override fun resolve(cardState: CardState): Any {
        return (cardState as SessionPair).getSecondaryText()
    }
}
