package com.google.android.libraries.navigation.internal.directionsrender;

import android.graphics.Rect;

/**
 * Scores a candidate padding rect by how far its aspect ratio is from the camera's: the presenter
 * takes the rect with the least score.
 */
final class AspectRatio implements com.google.android.libraries.navigation.internal.ady.ai<Rect, Double> {
    private final double ratio;

    AspectRatio(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public Double a(Rect rect) {
        return Math.abs((double) rect.width() / rect.height() - ratio);
    }
}
