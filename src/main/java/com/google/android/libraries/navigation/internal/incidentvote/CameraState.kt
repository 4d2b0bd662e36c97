package com.google.android.libraries.navigation.internal.incidentvote

import com.google.android.libraries.navigation.internal.messages9.Coordinate

/** Where the camera looked when a vote was cast: its target and zoom. */
class CameraState private constructor(val target: Coordinate?, val zoom: Float) {
    /** Builds a [CameraState]. */
    class Builder {
        private var target: Coordinate? = null
        private var zoom: Float = 0f

        fun setTarget(target: Coordinate): Builder = apply { this.target = target }

        fun setZoom(zoom: Float): Builder = apply { this.zoom = zoom }

        fun build(): CameraState = CameraState(target, zoom)
    }

    companion object {
        @JvmStatic fun newBuilder(): Builder = Builder()
    }
}
