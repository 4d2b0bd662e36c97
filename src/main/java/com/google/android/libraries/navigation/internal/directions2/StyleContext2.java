/*
 * Pairs the feature factory from a request with the TrafficStyleSet that handles it;
 * TrafficStyleSet.createTask creates one per task.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;

public final class StyleContext2 implements RenderContext {
    public final FeatureFactory renderer;
    public final TrafficStyleSource styleSource;

    public StyleContext2(FeatureFactory renderer, TrafficStyleSource styleSource) {
        this.renderer = renderer;
        this.styleSource = styleSource;
    }
}
