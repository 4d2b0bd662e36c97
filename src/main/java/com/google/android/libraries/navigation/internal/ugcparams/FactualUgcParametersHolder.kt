package com.google.android.libraries.navigation.internal.ugcparams

import com.google.android.libraries.navigation.internal.id.ArrivalParameters

/**
 * Convenience class which contains the [ArrivalParameters] for the FactualUgcParameters.
 */
class FactualUgcParametersHolder(
    internal val factualUgcParametersOrBuilder: ArrivalParameters
) {
    /** The factual-UGC parameters, as the report cards read them. */
    val parameters: ArrivalParameters
        get() = factualUgcParametersOrBuilder
}
