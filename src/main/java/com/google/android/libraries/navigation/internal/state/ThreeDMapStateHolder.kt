/*
 * Exposes two observables describing 3D map availability, each created once with a fixed value: a
 * legacy Boolean set to false and a state reporting Nav3DMap as ineligible with reason
 * NotEligible. Nothing in this class pushes a new value, and each getter returns the same instance
 * on every call, so all observers share it.
 */
package com.google.android.libraries.navigation.internal.state

import com.google.android.libraries.navigation.internal.eligibility.Feature
import com.google.android.libraries.navigation.internal.eligibility.IneligibilityReason
import com.google.android.libraries.navigation.internal.eligibility.IneligibleFeature
import com.google.android.libraries.navigation.internal.observable.ConfigEvent
import com.google.android.libraries.navigation.internal.observable.ConfigEvents

/** Holds the 3D map state. */
class ThreeDMapStateHolder {
    private val legacyState: ConfigEvent<Boolean> = ConfigEvents.of(false)

    /** The 3D map is always reported as not eligible. */
    private val stateObservable: ConfigEvent<IneligibleFeature> =
        ConfigEvents.of(
            IneligibleFeature(
                Feature.Nav3DMap,
                IneligibilityReason.NotEligible
            )
        )

    @Deprecated("Use getStateObservable instead.")
    fun getLegacyState(): ConfigEvent<Boolean> {
        return legacyState
    }

    fun getStateObservable(): ConfigEvent<IneligibleFeature> {
        return stateObservable
    }
}
