package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Canvas;

/**
 * Draws onto a Canvas with an aa projection; also exposes a float and a coordinate test.
 */
public interface ab {
    void a(Canvas canvas, aa projection);

    float e();

    boolean f(float x, float y);
}
