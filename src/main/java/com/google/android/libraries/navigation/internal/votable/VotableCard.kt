package com.google.android.libraries.navigation.internal.votable

import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/**
 * A card to vote on: its title and its actions, the primary one beside the leading (secondary)
 * and trailing (timeout) ones.
 */
interface VotableCard : CardState {
    var primaryAction: TaskHandle?
    var secondaryAction: TaskHandle?
    var timeoutAction: SessionHandle?
    var title: CharSequence?

    /** Sets the action beside the primary one: the secondary action. */
    fun setLeadingAction(action: TaskHandle?) {
        secondaryAction = action
    }

    /** Sets the action after the others: the timeout action. */
    fun setTrailingAction(action: SessionHandle?) {
        timeoutAction = action
    }
}
