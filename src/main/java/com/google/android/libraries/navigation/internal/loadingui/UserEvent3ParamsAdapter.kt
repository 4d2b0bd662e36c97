/*
 * Resolves a card state to its getUe3Params value by casting it to SessionPair, so any other
 * CardState type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionPair

/** A binding which resolves the pair's ue3params. */
internal object UserEvent3ParamsAdapter : Binding {
    override fun resolve(state: CardState): Any? {
        return (state as SessionPair).getUe3Params()
    }
}
