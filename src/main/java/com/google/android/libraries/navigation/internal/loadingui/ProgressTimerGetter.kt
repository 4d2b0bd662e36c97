/*
 * Binding that hands the layout the progress timer view model taken from a SessionHandle card
 * state; any other state type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle

internal object ProgressTimerGetter : Binding {

    override fun resolve(cardState: CardState): Any {
        return (cardState as SessionHandle).getProgressTimerViewModel()
    }
}
