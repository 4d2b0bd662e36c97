package com.google.android.libraries.navigation.internal.rendering

/**
 * A data class containing an ECEF position together with the surface normal at its corresponding
 * Wgs84 point.
 *
 * @property ecef The ECEF position.
 * @property normal The surface normal.
 */
data class EcefAndSurfaceNormal(
    val ecef: Vector3D,
    val normal: Vector3D,
)
