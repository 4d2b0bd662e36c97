package com.google.android.libraries.navigation.internal.cards

import com.google.android.libraries.navigation.internal.theme.DayNightDrawable
import com.google.android.libraries.navigation.internal.votable.VotableCard

/**
 * What an incident's card shows (incident4.IncidentCard): its icon and texts, whether it is
 * expanded, dismissable and has content, beside the votable card's title and actions.
 */
interface IncidentCardModel : VotableCard {
    var icon: DayNightDrawable
    var titleText: CharSequence
    var subtitle: CharSequence?
    val auxiliaryText: CharSequence?
    var expanded: Boolean
    var primaryText: CharSequence?
    var secondaryText: CharSequence?
    var tertiaryText: CharSequence?
    var quaternaryText: CharSequence?
    var footerText: CharSequence?

    fun isDismissable(): Boolean

    fun isContentVisible(): Boolean
}
