package com.google.android.libraries.navigation.internal.projection

import com.google.android.libraries.navigation.internal.camera5.CameraProjection
import com.google.android.libraries.navigation.internal.geometry.LatLng2

/** Reads points from a camera's projection. */
object Projections {
    /** The point the camera looks at, or null without a projection or position. */
    @JvmStatic
    fun project(projection: CameraProjection?): LatLng2? = projection?.cameraPosition?.target
}
