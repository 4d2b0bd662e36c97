/*
 * Binding that supplies the content description of a SessionHandle card state to the bound view;
 * any other state type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle

internal object ContentDescriptionGetter : Binding {

    override fun resolve(cardState: CardState): Any {
        return (cardState as SessionHandle).getContentDescription()
    }
}
