package com.google.android.libraries.navigation.internal.rendering

import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** Geodetic conversions. */
internal object GeodeticConverter {

    // Equatorial radius (m)
    private const val WGS_A: Double = 6.378137e6

    // Eccentricity squared
    private const val WGS_ECCENTRICITY_SQR = 0.00669437999014

    // One minus the eccentricity squared
    private const val WGS_ONE_MINUS_ECCENTRICITY_SQR = 0.99330562000986

    /**
     * Converts this [Wgs84Point] to ECEF coordinates and extracts the surface normal at the same point.
     *
     * @return An [EcefAndSurfaceNormal] object with the ecef point and surface normal; both are zero
     *   vectors when the normal cannot be determined.
     */
    @JvmStatic
    fun Wgs84Point.toEcefAndSurfaceNormal(): EcefAndSurfaceNormal {
        val clat = cos(latRadians)
        val slat = sin(latRadians)
        val lng = lngRadians
        val clatClng = cos(lng) * clat
        val clatSlng = clat * sin(lng)

        // Prime vertical radius of curvature; at the equator it equals WGS_A, 6378137 m, and grows
        // toward the poles.
        val n = WGS_A / sqrt(1.0 - WGS_ECCENTRICITY_SQR * slat * slat)
        val h = altitudeMeters

        // ECEF position.
        val z = (WGS_ONE_MINUS_ECCENTRICITY_SQR * n + h) * slat
        val r = n + h
        val x = r * clatClng
        val y = r * clatSlng

        // Normal.
        val nz = (WGS_ONE_MINUS_ECCENTRICITY_SQR * n + h + 1) * slat - z
        // Stepping the point one metre further along its height and subtracting the original
        // leaves the outward surface direction.
        val nx = (r + 1) * clatClng - x
        val ny = clatSlng * (r + 1) - y

        val normalLength = sqrt(nx * nx + ny * ny + nz * nz)

        // A zero-length normal would divide by zero below, so both vectors fall back to zero
        // instead.
        if (normalLength < Math.ulp(1.0)) {
            // Handle singularities.
            return EcefAndSurfaceNormal(Vector3D(0.0, 0.0, 0.0), Vector3D(0.0, 0.0, 0.0))
        }
        val normal = Vector3D(nx / normalLength, ny / normalLength, nz / normalLength)

        return EcefAndSurfaceNormal(Vector3D(x, y, z), normal)
    }

    /**
     * Converts this [Wgs84Point] to ECEF coordinates.
     *
     * @return The ECEF coordinates as a [Vector3D].
     */
    fun Wgs84Point.toEcef(): Vector3D {
        // The normal is computed and discarded here; only the position is returned.
        return toEcefAndSurfaceNormal().ecef
    }
}
