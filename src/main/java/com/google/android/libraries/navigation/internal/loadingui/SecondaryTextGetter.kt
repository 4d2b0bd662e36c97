/*
 * Binding that supplies the secondary text of a SessionPair card state; SubtitleGetter makes the
 * identical call, and non-SessionPair states throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

internal object SecondaryTextGetter : Binding {

    override fun resolve(cardState: CardState): Any {
        return (cardState as SessionPair).getSecondaryText()
    }
}
