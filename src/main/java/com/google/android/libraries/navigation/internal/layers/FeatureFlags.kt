/*
 * Combines two ArrivalParameters into one flag that is true when either reports enabled, computed
 * on the first isEnabled() call and cached after that.
 */
package com.google.android.libraries.navigation.internal.layers

import com.google.android.libraries.navigation.internal.id.ArrivalParameters

class FeatureFlags(
    @JvmField val mapContentParameters: ArrivalParameters,
    @JvmField val navigation2Parameters: ArrivalParameters,
) {
    /**
     * The || short-circuits, so navigation2Parameters is not queried when mapContentParameters is
     * enabled.
     */
    private val enabled: Boolean by lazy {
        mapContentParameters.isEnabled() || navigation2Parameters.isEnabled()
    }

    init {
        // Built but never read.
        lazy { navigation2Parameters.isEnabled() }
    }

    fun isEnabled(): Boolean {
        return enabled
    }
}
