/*
 * Binding that resolves to the result of onClick() on a SessionHandle card state, the same call
 * ClickCallbackGetter makes; other states throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle

internal object ClickListenerGetter : Binding {

    override fun resolve(cardState: CardState): Any {
        return (cardState as SessionHandle).onClick()
    }
}
