/*
 * Binding that returns the getUe3Params result of a SessionHandle card state to the layout; states
 * of any other type throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle

internal object Ue3ParamsGetter : Binding {

    override fun resolve(cardState: CardState): Any {
        return (cardState as SessionHandle).getUe3Params()
    }
}
