/*
 * Wraps the alternate trip list as an event; toString, equals and hashCode are written out by hand
 * but all depend only on that list, so two events with equal lists are equal and hash alike.
 */
package com.google.android.libraries.navigation.internal.display

import com.google.android.libraries.navigation.internal.iu.Event

/**
 * Event carrying the alternate trips to display.
 */
data class AlternateTripsDisplayEvent(
    /** The alternate trips.  */
    val alternateTripInfos: List<AlternateTripInfo>
) :
    Event {
    override fun toString(): String {
        return "AlternateTripsDisplayEvent(" +
                "alternateTripInfos=${alternateTripInfos}" +
                ")"
    }

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlternateTripsDisplayEvent) return false

        if (alternateTripInfos != other.alternateTripInfos) return false

        return true
    }

    @Override
    override fun hashCode(): Int {
        return alternateTripInfos.hashCode()
    }
}
