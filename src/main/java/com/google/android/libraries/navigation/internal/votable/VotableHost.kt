package com.google.android.libraries.navigation.internal.votable

import android.view.View
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions
import com.google.android.libraries.navigation.internal.stepdata.CardKind

/** A prompt that shows a card to vote on: its kind, its card, its message and attach listener. */
interface VotableHost {
    fun getCardType(): CardKind.Votable

    fun getCard(): VotableCard?

    fun getMessage(): RequestOptions?

    fun getAttachListener(): View.OnAttachStateChangeListener?
}
