/*
 * Wraps an IncidentVote.Builder so that its fields read and write as properties: every getter and
 * setter goes straight to the builder, which keeps all the state, and build returns the builder's
 * vote.
 */
package com.google.android.libraries.navigation.internal.incidentvote

import com.google.android.libraries.navigation.internal.messages9.Coordinate

/** Sets an [IncidentVote.Builder]'s fields as properties. */
class IncidentVoteDsl(private val builder: IncidentVote.Builder) {
    var incidentLocation: Coordinate?
        get() = builder.incidentLocation
        set(value) { builder.incidentLocation = value }

    var cameraState: CameraState?
        get() = builder.cameraState
        set(value) { builder.cameraState = value }

    var firstVote: Boolean
        get() = builder.firstVote
        set(value) { builder.firstVote = value }

    fun build(): IncidentVote = builder.build()
}
