/*
 * Turns two geodetic points at one shared altitude into a 17-point curved path between them, with
 * one altitude per point. Both points are converted to earth-centered Cartesian coordinates. A
 * rotation center is then placed off the midpoint of the straight chord between them, and a
 * quaternion that turns the center-to-start offset toward the center-to-end offset is derived. The
 * sampling loop slerps toward that quaternion, rotates the start offset, adds the center back and
 * converts each result to latitude, longitude and altitude on the WGS84 ellipsoid. The first and
 * last entries are the caller's own points and altitude, not recomputed ones.
 */
package com.google.android.libraries.navigation.internal.rendering

import com.google.android.libraries.navigation.internal.anj.a
import com.google.android.libraries.navigation.internal.anj.c
import com.google.android.libraries.navigation.internal.anj.d
import com.google.android.libraries.navigation.internal.pq.ad
import com.google.android.libraries.navigation.internal.pq.x
import kotlin.math.acos
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/** Builds a geodesic path between two globe locations. */
internal object GeodesicPathBuilder {

    /**
     * Equals 2^-23, about 1.19e-7. It keeps divisions finite when the two points coincide and
     * serves as the tolerance for the parallel and antiparallel checks below.
     */
    private val EPSILON = Math.ulp(1f)
    // 45 degrees in radians.
    private const val TWO_DIMENSION_FOV_RAD = 0.7853981633974483
    // Number of interpolation steps used to trace the geodesic curve.
    private const val LINE_STEP_COUNT = 16

    /**
     * Converts h() and l() from degrees to radians, gets the earth-centered position and surface
     * normal at the given altitude, and narrows every component to Float. At earth-radius
     * magnitudes (around 6.4e6 m) one Float step is 0.5 m, so positions carry that much rounding
     * before any path math starts.
     */
    private fun toSphereVectors(gp: x, altitude: Float): EcefAndNormal {
        val ecefAndNormal = with(GeodeticConverter) {
                Wgs84Point(
                    Math.toRadians(gp.h()),
                    Math.toRadians(gp.l()),
                    altitude,
                ).toEcefAndSurfaceNormal()
            }
        val ecefDouble = ecefAndNormal.ecef
        val normal = ecefAndNormal.normal
        val ecef = a(ecefDouble.x.toFloat(), ecefDouble.y.toFloat(), ecefDouble.z.toFloat())
        val surfaceNormal = a(normal.x.toFloat(), normal.y.toFloat(), normal.z.toFloat())
        return EcefAndNormal(ecef, surfaceNormal)
    }

    /** Builds a geodesic path from startPoint to endPoint. */
    fun buildPath(startPoint: x, endPoint: x, altitude: Float): ad {
        // Both endpoints are converted at the same altitude, so their chord and offsets share that
        // height above each surface point.
        val startVectors = toSphereVectors(startPoint, altitude)
        val startEcef = startVectors.ecef as a
        val startSurfaceNormal = startVectors.normal as a
        val endVectors = toSphereVectors(endPoint, altitude)
        val endEcef = endVectors.ecef as a
        val endSurfaceNormal = endVectors.normal as a
        // The two surface normals are summed without rescaling; after its chord component is
        // removed, this sum sets the side toward which the rotation center is moved.
        val totalNormal =
            a(
                startSurfaceNormal.a + endSurfaceNormal.a,
                startSurfaceNormal.b + endSurfaceNormal.b,
                startSurfaceNormal.c + endSurfaceNormal.c,
            )
        // Chord from start to end; half of it, added to the start, gives the chord midpoint.
        val totalVector =
            a(
                endEcef.a - startEcef.a,
                endEcef.b - startEcef.b,
                endEcef.c - startEcef.c,
            )
        val halfVector =
            a(
                totalVector.a * 0.5f,
                totalVector.b * 0.5f,
                totalVector.c * 0.5f,
            )
        val midPoint = a(startEcef.a + halfVector.a, startEcef.b + halfVector.b, startEcef.c + halfVector.c)
        // Chord length, computed in Double and narrowed back to Float.
        val wildguess3 =
            Math.sqrt(
                (totalVector.a * totalVector.a +
                        totalVector.b * totalVector.b +
                        totalVector.c * totalVector.c)
                    .toDouble()
            ).toFloat()
        // Chord divided by its length. Adding EPSILON leaves every component zero instead of NaN
        // when both points coincide.
        val oldDotProduct =
            a(
                totalVector.a / (wildguess3 + EPSILON),
                totalVector.b / (wildguess3 + EPSILON),
                totalVector.c / (wildguess3 + EPSILON),
            )
        // Dot product of the summed normal with the chord direction, the amount of chord direction
        // removed in the next step.
        val normalizationFactor =
            totalNormal.a * oldDotProduct.a +
                    totalNormal.b * oldDotProduct.b +
                    totalNormal.c * oldDotProduct.c
        // Removing the chord component from the averaged normal projects it onto the chord's
        // perpendicular, so the displacement direction is perpendicular to the chord.
        val dotProduct =
            d.a(
                a(
                    totalNormal.a - normalizationFactor * oldDotProduct.a,
                    totalNormal.b - normalizationFactor * oldDotProduct.b,
                    totalNormal.c - normalizationFactor * oldDotProduct.c,
                )
            )
        // Moves the rotation center away from the midpoint along the averaged normal,
        // proportionally to the length of the path.
        val distance = (wildguess3 + EPSILON) / 2.0f / tan(TWO_DIMENSION_FOV_RAD)
        // Scales the perpendicular direction by the center distance. When d.a returns unit length,
        // a 1000 m chord puts the center about 500 m from the midpoint, so start and end sit about
        // 707 m from it and 90 degrees apart as seen from it.
        val displacementVector =
            a(
                dotProduct.a * distance.toFloat(),
                dotProduct.b * distance.toFloat(),
                dotProduct.c * distance.toFloat(),
            )
        // Subtracting, not adding, the displacement puts the rotation center on the opposite side
        // from the direction held in dotProduct.
        val displacedMidPoint =
            a(
                midPoint.a - displacementVector.a,
                midPoint.b - displacementVector.b,
                midPoint.c - displacementVector.c,
            )
        // Offsets from the rotation center to each endpoint; the rotation built below turns the
        // first toward the second.
        val displacedStartPoint =
            a(
                startEcef.a - displacedMidPoint.a,
                startEcef.b - displacedMidPoint.b,
                startEcef.c - displacedMidPoint.c,
            )
        val displacedStartNormal = d.a(displacedStartPoint)
        val displacedEndPoint =
            a(
                endEcef.a - displacedMidPoint.a,
                endEcef.b - displacedMidPoint.b,
                endEcef.c - displacedMidPoint.c,
            )
        val displacedEndNormal = d.a(displacedEndPoint)
        // Cosine of the angle between the two offsets when d.a yields unit vectors; its value
        // selects one of the branches below.
        val dotProduct2 =
            displacedStartNormal.a * displacedEndNormal.a +
                    displacedStartNormal.b * displacedEndNormal.b +
                    displacedStartNormal.c * displacedEndNormal.c

        // Nearly equal directions reuse the value currentRot starts from. Nearly opposite
        // directions give a 180 degree turn about a perpendicular axis. Any other pair uses the
        // half-angle construction.
        val endRotation =
            when {
                dotProduct2 >= 1.0f - EPSILON -> c(0.0f, 0.0f, 0.0f, 1.0f)
                dotProduct2 <= -1.0f + EPSILON -> {
                    // The cross product with the z axis gives an axis perpendicular to the start
                    // offset; for exactly opposite offsets any such axis reaches the same end
                    // direction.
                    val zAxis = a(0.0f, 0.0f, 1.0f)
                    val vectorPerpindicularToEnd =
                        a(
                            zAxis.b * displacedStartNormal.c - zAxis.c * displacedStartNormal.b,
                            zAxis.c * displacedStartNormal.a - zAxis.a * displacedStartNormal.c,
                            zAxis.a * displacedStartNormal.b - zAxis.b * displacedStartNormal.a,
                        )
                    // If the start direction is parallel to the z axis, vectorPerpindicularToEnd
                    // is (almost) zero and cannot be normalized, so the x axis is used instead.
                    val safeVectorPerpindicularToEnd =
                        if (
                            vectorPerpindicularToEnd.a * vectorPerpindicularToEnd.a +
                            vectorPerpindicularToEnd.b * vectorPerpindicularToEnd.b +
                            vectorPerpindicularToEnd.c * vectorPerpindicularToEnd.c <
                                EPSILON
                        ) {
                            val xAxis = a(1.0f, 0.0f, 0.0f)
                            val crossProduct =
                                a(
                                    xAxis.b * displacedStartNormal.c - xAxis.c * displacedStartNormal.b,
                                    xAxis.c * displacedStartNormal.a - displacedStartNormal.c * xAxis.a,
                                    xAxis.a * displacedStartNormal.b - xAxis.b * displacedStartNormal.a,
                                )
                            crossProduct
                        } else {
                            vectorPerpindicularToEnd
                        }
                    val normalizedVectorPerpindicularToEnd =
                        d.a(safeVectorPerpindicularToEnd)
                    // Half of a 180 degree rotation.
                    val sinHalfAngle =
                        Math.sin((Math.PI.toFloat() * 0.5f).toDouble()).toFloat()
                    val normalizedNormalizedVectorPerpindicularToEnd =
                        d.a(normalizedVectorPerpindicularToEnd)
                    val quaternionLikeVectorPart =
                        a(
                            normalizedNormalizedVectorPerpindicularToEnd.a * sinHalfAngle,
                            normalizedNormalizedVectorPerpindicularToEnd.b * sinHalfAngle,
                            sinHalfAngle * normalizedNormalizedVectorPerpindicularToEnd.c,
                        )
                    // The cosine of half a Float pi is about -4.4e-8, not exactly zero, because
                    // Float pi is slightly larger than pi.
                    val newly = Math.cos((Math.PI.toFloat() * 0.5f).toDouble()).toFloat()
                    c(quaternionLikeVectorPart, newly)
                }
                else -> {
                    // Cross product of displacedStartNormal and displacedEndNormal.
                    val dotProductResult =
                        a(
                            displacedStartNormal.b * displacedEndNormal.c -
                                    displacedStartNormal.c * displacedEndNormal.b,
                            displacedStartNormal.c * displacedEndNormal.a -
                                    displacedEndNormal.c * displacedStartNormal.a,
                            displacedStartNormal.a * displacedEndNormal.b -
                                    displacedStartNormal.b * displacedEndNormal.a,
                        )
                    // sqrt(2 * (1 + cos)) normalizes the half-angle rotation.
                    val magnitude =
                        Math.sqrt((dotProduct2 + 1.0) * 2.0).toFloat()
                    // Worked example: offsets 90 degrees apart give dotProduct2 = 0 and magnitude
                    // = sqrt(2) ≈ 1.414. The unit-length cross product then becomes 0.707 per
                    // unit, and magnitude * 0.5 = 0.707. Because the nearly opposite case is split
                    // off above, magnitude never falls below about sqrt(2 * EPSILON) ≈ 4.9e-4.
                    c(
                        dotProductResult.a / magnitude,
                        dotProductResult.b / magnitude,
                        dotProductResult.c / magnitude,
                        magnitude * 0.5f,
                    )
                }
            }

        // Bundles center, start offset and end rotation; the loop reads each back out with a cast.
        val slerpParameters = SlerpParameters(displacedMidPoint, displacedStartPoint, endRotation)
        val rotationCenterEcef = slerpParameters.rotationCenterEcef as a
        val vectorToStart = slerpParameters.vectorToStart as a
        val rotationToEnd = slerpParameters.rotationToEnd as c
        // The two lists grow in step, so path entry i pairs with altitudes entry i.
        val path = mutableListOf<x>()
        val altitudes = mutableListOf<Float>()
        // The start point is stored as given rather than recomputed, so rounding in the
        // earth-centered round trip never moves it.
        path.add(startPoint) // Add the start point
        altitudes.add(altitude) // Add altitude for the start point
        // Never reassigned, so each sample interpolates directly from this value toward
        // rotationToEnd with t = i / 16, not from the previous sample.
        val currentRot = c(0.0f, 0.0f, 0.0f, 1.0f)

        // Sample the rotation part of the path
        for (i in 1 until LINE_STEP_COUNT) {
            // Re-read each pass, so the sign flip below always starts from rotationToEnd itself.
            var q_end = rotationToEnd
            // Four-component dot product, the cosine of the angle theta that slerp interpolates
            // across.
            var rotationalDot =
                currentRot.b * q_end.b +
                        currentRot.c * q_end.c +
                        currentRot.d * q_end.d +
                        currentRot.e * q_end.e

            // Shortest path slerping.
            if (rotationalDot < 0f) {
                // A quaternion and its negation describe the same rotation; flipping makes the dot
                // non-negative, so interpolation takes the shorter way round.
                q_end =
                    c(-q_end.b, -q_end.c, -q_end.d, -q_end.e)
                rotationalDot = -rotationalDot
            }

            // For example, i = 8 gives 0.5, the halfway sample; i never reaches 16, so no loop
            // sample equals the end rotation itself.
            val factor = i.toFloat() / LINE_STEP_COUNT

            val interpolatedRotation: c
            // Above 0.9995, theta is under about 1.8 degrees and sinTheta is near 0.03 or smaller,
            // so dividing by it would amplify rounding. The else branch blends linearly and
            // renormalizes instead.
            if (rotationalDot < 0.9995f) {
                val theta = acos(rotationalDot.toDouble()).toFloat()
                val sinTheta = Math.sin(theta.toDouble()).toFloat()
                // Weight for currentRot is sin((1 - t) * theta) and for q_end is sin(t * theta),
                // both divided by sinTheta. With theta = 45 degrees and t = 0.5, each weight is
                // 0.3827 / 0.7071 ≈ 0.541.
                val oneMinusT = Math.sin(((1.0f - factor) * theta).toDouble()).toFloat()

                // slerp(currentRot, q_end, factor)
                val partialWeightedCurrentRot =
                    c(
                        currentRot.b * oneMinusT,
                        currentRot.c * oneMinusT,
                        currentRot.d * oneMinusT,
                        oneMinusT * currentRot.e,
                    )
                val slerpVal1 =
                    c(
                        partialWeightedCurrentRot.b / sinTheta,
                        partialWeightedCurrentRot.c / sinTheta,
                        partialWeightedCurrentRot.d / sinTheta,
                        partialWeightedCurrentRot.e / sinTheta,
                    )

                val tVal = Math.sin((factor * theta).toDouble()).toFloat()
                val partialWeightedQEnd =
                    c(
                        q_end.b * tVal,
                        q_end.c * tVal,
                        q_end.d * tVal,
                        q_end.e * tVal,
                    )
                val slerpVal2 =
                    c(
                        partialWeightedQEnd.b / sinTheta,
                        partialWeightedQEnd.c / sinTheta,
                        partialWeightedQEnd.d / sinTheta,
                        partialWeightedQEnd.e / sinTheta,
                    )

                interpolatedRotation =
                    c(
                        slerpVal1.b + slerpVal2.b,
                        slerpVal1.c + slerpVal2.c,
                        slerpVal1.d + slerpVal2.d,
                        slerpVal1.e + slerpVal2.e,
                    )
            } else {
                // Linear weights 1 - t and t; at t = 0.5 both are 0.5.
                val vAfterOneMinusT =
                    1.0f - factor
                val qWeighted1 =
                    c(
                        currentRot.b * vAfterOneMinusT,
                        currentRot.c * vAfterOneMinusT,
                        currentRot.d * vAfterOneMinusT,
                        vAfterOneMinusT * currentRot.e,
                    )
                val qWeighted2 =
                    c(
                        q_end.b * factor,
                        q_end.c * factor,
                        q_end.d * factor,
                        q_end.e * factor,
                    )
                val sumRot =
                    c(
                        qWeighted1.b + qWeighted2.b,
                        qWeighted1.c + qWeighted2.c,
                        qWeighted1.d + qWeighted2.d,
                        qWeighted1.e + qWeighted2.e,
                    )

                // Normalize
                val qx = sumRot.b
                val qy = sumRot.c
                val qz = sumRot.d
                val qw = sumRot.e
                // Dividing by the length rescales the blend; for unit inputs whose dot exceeds
                // 0.9995 the length stays near 1, so the reciprocal stays bounded.
                val lengthSq = qx * qx + qy * qy + qz * qz + qw * qw
                val invLength =
                    1.0f / Math.sqrt(lengthSq.toDouble()).toFloat()
                interpolatedRotation =
                    c(qx * invLength, qy * invLength, qz * invLength, qw * invLength)
            }

            // rotation * vectorToStart * inverse_rotation + rotationCenterEcef
            val vectorToStartQuat = c(vectorToStart, 0f) // w is 0 for pure vector

            // rotation * vectorToStartQuat
            val rotatedVectorQuatPart1 =
                c(
                    interpolatedRotation.e * vectorToStartQuat.b +
                            interpolatedRotation.b * vectorToStartQuat.e +
                            interpolatedRotation.c * vectorToStartQuat.d -
                            interpolatedRotation.d * vectorToStartQuat.c,
                    interpolatedRotation.e * vectorToStartQuat.c -
                            interpolatedRotation.b * vectorToStartQuat.d +
                            interpolatedRotation.c * vectorToStartQuat.e +
                            interpolatedRotation.d * vectorToStartQuat.b,
                    interpolatedRotation.e * vectorToStartQuat.d +
                            interpolatedRotation.b * vectorToStartQuat.c -
                            interpolatedRotation.c * vectorToStartQuat.b +
                            interpolatedRotation.d * vectorToStartQuat.e,
                    interpolatedRotation.e * vectorToStartQuat.e -
                            interpolatedRotation.b * vectorToStartQuat.b -
                            interpolatedRotation.c * vectorToStartQuat.c -
                            interpolatedRotation.d * vectorToStartQuat.d,
                )

            // interpolatedRotation inverse
            val qMagSq =
                interpolatedRotation.b * interpolatedRotation.b +
                        interpolatedRotation.c * interpolatedRotation.c +
                        interpolatedRotation.d * interpolatedRotation.d +
                        interpolatedRotation.e * interpolatedRotation.e
            // The inverse is the conjugate divided by the squared magnitude, so the sandwich
            // product stays a pure rotation even if interpolatedRotation drifted slightly from
            // unit length.
            val invMagSq = 1.0f / qMagSq
            val invQx: Float =
                -interpolatedRotation.b * invMagSq
            val invQy: Float =
                -interpolatedRotation.c * invMagSq
            val invQz: Float =
                -interpolatedRotation.d * invMagSq
            val invQw: Float = interpolatedRotation.e * invMagSq

            // (rotation * vectorToStartQuat) * inverse_rotation
            val finalRotated1Quat =
                c(
                    rotatedVectorQuatPart1.e * invQx +
                            rotatedVectorQuatPart1.b * invQw +
                            rotatedVectorQuatPart1.c * invQz -
                            rotatedVectorQuatPart1.d * invQy,
                    rotatedVectorQuatPart1.e * invQy -
                            rotatedVectorQuatPart1.b * invQz +
                            rotatedVectorQuatPart1.c * invQw +
                            rotatedVectorQuatPart1.d * invQx,
                    rotatedVectorQuatPart1.e * invQz +
                            rotatedVectorQuatPart1.b * invQy -
                            rotatedVectorQuatPart1.c * invQx +
                            rotatedVectorQuatPart1.d * invQw,
                    rotatedVectorQuatPart1.e * invQw -
                            rotatedVectorQuatPart1.b * invQx -
                            rotatedVectorQuatPart1.c * invQy -
                            rotatedVectorQuatPart1.d * invQz,
                )

            // The b, c and d parts of the product hold the rotated offset; the e part is dropped.
            val rotatedVectorEcef =
                a(
                    finalRotated1Quat.b,
                    finalRotated1Quat.c,
                    finalRotated1Quat.d,
                )

            // Adding the center turns the rotated offset back into an absolute earth-centered
            // position on the arc.
            val unrotatedModelEcef = // The rotated vector moved back by the rotation center
                a(
                    rotatedVectorEcef.a + rotationCenterEcef.a,
                    rotatedVectorEcef.b + rotationCenterEcef.b,
                    rotatedVectorEcef.c + rotationCenterEcef.c,
                )

            // Widened to Double so the ellipsoid conversion below runs in double precision.
            val cartesianPoint =
                Vector3D(
                    unrotatedModelEcef.a.toDouble(),
                    unrotatedModelEcef.b.toDouble(),
                    unrotatedModelEcef.c.toDouble(),
                )
            // Ensure radius is not zero to avoid NaN.
            val radius: Double =
                Math.max(1e-300, Math.sqrt(cartesianPoint.x * cartesianPoint.x + cartesianPoint.y * cartesianPoint.y))
            // WGS84 semi-major and semi-minor axes in meters; the three derived constants below
            // follow from them.
            val semimajorAxisMeters = 6378137.0
            val semiminorAxisMeters = 6356752.31424518
            // First eccentricity squared.
            val eSquaredC = 0.006694379990141124
            // Second eccentricity squared times the semi-minor axis.
            val epSquaredTimesSemiminor = 42841.311513312336
            // First eccentricity squared times the semi-major axis.
            val eSquaredTimesSemimajor = 42697.67270717874

            // z·a/(b·p) is the tangent of a first estimate of the parametric latitude, where p is
            // the distance from the polar axis held in radius.
            val omegaC: Double =
                cartesianPoint.z * semimajorAxisMeters / (semiminorAxisMeters * radius)
            val omegaSquared = omegaC * omegaC
            val omega: Double =
                sqrt(omegaSquared + 1.0)
            // tC and uC are the sine and cosine of that parametric latitude; omega and dC both
            // equal sqrt(1 + omegaC²).
            val tC: Double = omegaC / omega

            val dC: Double = sqrt(1.0 + omegaSquared)
            val uC: Double = 1.0 / dC

            // One Bowring step: latitude = atan((z + e'²·b·sin³β) / (p − e²·a·cos³β)).
            val numA: Double = cartesianPoint.z + epSquaredTimesSemiminor * tC * tC * tC
            val numB: Double = radius - eSquaredTimesSemimajor * uC * uC * uC
            // atan keeps latitude within -90 to 90 degrees, while atan2 covers all four longitude
            // quadrants.
            val latitude: Double = atan(numA / numB)
            val dlambdaC: Double =
                atan2(cartesianPoint.y, cartesianPoint.x) // atan2 takes (y,x)

            val sinL: Double = sin(latitude)
            // Prime vertical radius N = a / sqrt(1 − e²·sin²φ) at the computed latitude.
            val rC1: Double =
                semimajorAxisMeters / sqrt((1.0 - eSquaredC * sinL * sinL))
            // Height above the ellipsoid is p / cos φ − N. Example: a point on the equator at x =
            // 6378137 gives omegaC 0, latitude 0, N = a and altitude 0.
            val altitudeC: Float = (radius / cos(latitude) - rC1).toFloat()

            val philambdaC =
                Wgs84Point(latitude, dlambdaC, altitudeC)

            // Converts the radian results to degrees for x.c, matching the degree values read
            // through h() and l().
            val finalWgs84Point =
                x.c(Math.toDegrees(philambdaC.latRadians), Math.toDegrees(philambdaC.lngRadians))
            // Each sampled point records its computed altitude, not the input altitude, so
            // interior heights follow the arc.
            path.add(finalWgs84Point)
            altitudes.add(philambdaC.altitudeMeters) // Store the calculated altitude
        }
        // As with the start, the end is stored as given, so the path always ends exactly at
        // endPoint with the input altitude.
        path.add(endPoint) // Add the end point
        altitudes.add(altitude) // Add altitude for the end point
        // Both lists hold 17 entries here; altitudes becomes a FloatArray for ad.d.
        return ad.d(path.toList(), altitudes.toList().toFloatArray())
    }
}
