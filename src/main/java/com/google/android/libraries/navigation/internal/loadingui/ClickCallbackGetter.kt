/*
 * Binding that hands the layout whatever onClick() returns for the card state, which must be a
 * SessionHandle or the cast throws.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle

internal object ClickCallbackGetter : Binding {

    override fun resolve(cardState: CardState): Any {
        return (cardState as SessionHandle).onClick()
    }
}
