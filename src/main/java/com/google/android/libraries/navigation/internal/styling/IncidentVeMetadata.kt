/*
 * Carries one optional incident type for a logged element, built in two steps. First set the type
 * on a mutable Builder; then build copies its current value into an immutable IncidentVeMetadata.
 * IncidentVeMetadataDsl wraps an existing builder so the type reads and writes as a property, and
 * every access goes straight to that builder.
 */
package com.google.android.libraries.navigation.internal.styling

import com.google.android.libraries.navigation.internal.ugcproto.UgcIncidentType

/** A logged element's incident facts: the incident's UGC type. */
class IncidentVeMetadata private constructor(val incidentType: UgcIncidentType?) {
    /** Builds an [IncidentVeMetadata]. */
    class Builder {
        /**
         * Starts as null. build accepts null and yields metadata with no type.
         */
        var incidentType: UgcIncidentType? = null

        fun build(): IncidentVeMetadata = IncidentVeMetadata(incidentType)
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}

/** Sets an [IncidentVeMetadata.Builder]'s fields as properties. */
class IncidentVeMetadataDsl private constructor(private val builder: IncidentVeMetadata.Builder) {
    var incidentType: UgcIncidentType?
        get() = builder.incidentType
        set(value) { builder.incidentType = value }

    fun build(): IncidentVeMetadata = builder.build()

    companion object {
        @JvmStatic fun create(builder: IncidentVeMetadata.Builder): IncidentVeMetadataDsl = IncidentVeMetadataDsl(builder)
    }
}
