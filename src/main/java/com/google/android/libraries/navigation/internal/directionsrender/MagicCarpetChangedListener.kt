/*
 * Bridges config events to the magic carpet overlay: each event's payload becomes the manager's
 * new state and triggers a redraw.
 */
package com.google.android.libraries.navigation.internal.directionsrender

import com.google.android.libraries.navigation.internal.common.Preconditions
import com.google.android.libraries.navigation.internal.eventbus.ConfigEvent
import com.google.android.libraries.navigation.internal.eventbus.ConfigListener
import com.google.android.libraries.navigation.internal.ug.MagicCarpetChangedEvent

/** Passes magic carpet change events on to the overlay manager and refreshes it. */
internal class MagicCarpetChangedListener(private val owner: MapViewPresenter) :
    ConfigListener {

    override fun onEvent(event: ConfigEvent) {
        val changedEvent = event.payload() as MagicCarpetChangedEvent?
        Preconditions.checkNotNull(changedEvent)
        // Requires the owner's overlay to be the concrete manager, since this cast fails for any
        // other implementation.
        val manager = owner.magicCarpetOverlay as MagicCarpetOverlayManager
        // State is stored first because refresh reads it from this field.
        manager.magicCarpetState = changedEvent
        manager.refresh()
    }
}
