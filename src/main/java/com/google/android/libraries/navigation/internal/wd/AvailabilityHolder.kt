package com.google.android.libraries.navigation.internal.wd

import com.google.android.libraries.navigation.internal.aal.k
import com.google.android.libraries.navigation.internal.aal.n
import com.google.android.libraries.navigation.internal.we.Availability as a
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current availability state for observers. */
class AvailabilityHolder
constructor(
) {

    // Starts as unavailable, the same value the companion exposes for callers needing the default.
    private val stateHolder = n(unavailableState())

    init {
        // A state flow is created with the same initial state; it is not kept.
        MutableStateFlow(unavailableState())
    }

    /** The observable availability state. */
    val observableState: k<a>

        get() = stateHolder.a

    companion object{
        @JvmStatic
        fun unavailableState(): a {
            // Always the same constant, so callers may compare against it by identity.
            return a.UNAVAILABLE
        }
    }
}
