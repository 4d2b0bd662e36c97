package com.google.android.libraries.navigation.internal.rendering

import com.google.android.libraries.navigation.internal.geometry.EcefPoint
import com.google.android.libraries.navigation.internal.geometry.Rotation

/**
 * Container for spherical linear interpolation between 2 vectors.
 *
 * @property rotationCenterEcef The center of the rotation in ECEF.
 * @property vectorToStart A vector towards the start of the interpolated path.
 * @property rotationToEnd A rotation from the start of the interpolated path towards its end.
 */
internal data class SlerpParameters(
    val rotationCenterEcef: EcefPoint,
    val vectorToStart: EcefPoint,
    val rotationToEnd: Rotation,
)
