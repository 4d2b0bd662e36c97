package com.google.android.libraries.navigation.internal.camera4;

import com.google.android.libraries.navigation.internal.geodesic.MatrixUtils;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

public final class TiltedPointProjector {

    /**
     * Unprojects a screen point through the given matrix and writes the result, scaled away from the
     * destination by the depth ratio, into {@code resultOut}. Returns false when the point lies at or
     * beyond the horizon.
     */
    public static boolean projectPoint(float localX, float localY, int centerX, int centerY, int destX, int destY, int length, float[] cameraMatrix, Duration2 resultOut, float[] clipVector) {
        // Packs the screen point as a homogeneous vector; the transformed result lands in slots 4
        // to 7, so clipVector needs at least eight floats.
        clipVector[0] = localX;
        clipVector[1] = localY;
        clipVector[2] = 1.0f;
        clipVector[3] = 1.0f;
        MatrixUtils.transform(clipVector, 4, cameraMatrix, clipVector);
        // Perspective divide by w; a w of zero yields infinities, not an exception.
        float w2r = 1.0f / clipVector[7];
        double translatedX = ((double) (clipVector[4] * w2r)) + centerX;
        double translatedY = ((double) (clipVector[5] * w2r)) + centerY;
        double z = (clipVector[6] * w2r) / length;
        // A depth ratio of one or more puts the point at or past the eye plane, so the scale below
        // would be infinite or negative.
        if (z >= 1.0d) {
            return false;
        }
        // Pushes the point away from the destination in proportion to depth, e.g. z = 0.5 gives s
        // = 2, doubling its distance from (destX, destY).
        double s = 1.0d / (1.0d - z);
        resultOut.setPoint((int) ((translatedX - destX) * s + destX), (int) ((translatedY - destY) * s + destY));
        return true;
    }
}
