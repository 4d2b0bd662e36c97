package com.google.android.libraries.navigation.internal.styling

/** What a logged element carries beside its kind: its incident facts. */
class VeMetadata private constructor(val incidentMetadata: IncidentVeMetadata?) {
    /** Builds a [VeMetadata]. */
    class Builder {
        var incidentMetadata: IncidentVeMetadata? = null

        fun build(): VeMetadata = VeMetadata(incidentMetadata)
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}

/** Sets a [VeMetadata.Builder]'s fields as properties. */
class VeMetadataDsl private constructor(private val builder: VeMetadata.Builder) {
    var incidentMetadata: IncidentVeMetadata?
        get() = builder.incidentMetadata
        set(value) { builder.incidentMetadata = value }

    fun build(): VeMetadata = builder.build()

    companion object {
        @JvmStatic fun create(builder: VeMetadata.Builder): VeMetadataDsl = VeMetadataDsl(builder)
    }
}
