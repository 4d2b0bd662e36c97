/*
 * Contract for working with marker features: taking one feature or iterables of them, fitting one
 * feature to Rect bounds, producing an et from existing and new features, and exposing an r.
 */
package com.google.android.libraries.navigation.internal.o;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.marker.w;
import com.google.android.libraries.navigation.internal.pq.r;

public interface b {
    void a(w feature);

    et h(Iterable existingFeatures, Iterable newFeatures);

    void f(Iterable features);

    void g(w existingFeature, Rect bounds);

    void b();

    r e();
}
