package com.google.android.libraries.navigation.internal.incidentvote

import com.google.android.libraries.navigation.internal.messages9.Coordinate

/** A user's vote on an incident: where it is, where the camera looked, and a first-vote flag. */
class IncidentVote private constructor(
    val incidentLocation: Coordinate?,
    val cameraState: CameraState?,
    val firstVote: Boolean,
) {
    /** Builds an [IncidentVote]. */
    class Builder {
        var incidentLocation: Coordinate? = null
        var cameraState: CameraState? = null
        var firstVote: Boolean = false

        fun build(): IncidentVote = IncidentVote(incidentLocation, cameraState, firstVote)
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}
