package com.google.android.libraries.navigation.internal.rendering

import com.google.android.libraries.navigation.internal.geometry.EcefPoint

/**
 * An ECEF position together with its surface normal.
 *
 * @param ecef The ECEF position.
 * @param normal The surface normal.
 */
internal data class EcefAndNormal(val ecef: EcefPoint, val normal: EcefPoint)
