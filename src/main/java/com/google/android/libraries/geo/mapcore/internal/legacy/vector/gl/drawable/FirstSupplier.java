/*
 * Adapts a road feature to the TextStyle interface by returning the feature's label.
 * buildRoadLayers creates it only for features whose label is non-null and hands it to a
 * StyledBatch.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static com.google.android.libraries.navigation.internal.common.Checks.checkNotNull;

import com.google.android.libraries.geo.mapcore.internal.model.RoadFeature;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.routes2.Label;
import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

/** Supplies the label of a road feature as its text style. */
final class FirstSupplier implements TextStyle {

    private final RoadFeature segment;

    /**
     * Reads the label from the held feature on every call rather than caching it, and passes it
     * through checkNotNull before returning it.
     */
    @Override
    public final ProtoMessage getTextStyle() {
        int defaultFlags = GlVectorTile.DEFAULT_FLAGS;
        Label label = segment.label;
        checkNotNull(label);
        return label;
    }

    public FirstSupplier(RoadFeature segment) {
        this.segment = segment;
    }
}
