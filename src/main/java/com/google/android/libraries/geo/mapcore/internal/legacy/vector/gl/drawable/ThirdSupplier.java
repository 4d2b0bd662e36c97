/*
 * Adapts a road feature to the TextStyle interface by returning its marker. buildRoadLayers picks
 * it when the label and caption are null and a marker is set.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static com.google.android.libraries.navigation.internal.common.Checks.checkNotNull;

import com.google.android.libraries.geo.mapcore.internal.model.RoadFeature;
import com.google.android.libraries.navigation.internal.markers.Marker;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

/** Supplies the marker of a road feature as its text style. */
final class ThirdSupplier implements TextStyle {

    private final RoadFeature segment;

    /**
     * Reads the marker from the held feature on every call rather than caching it, and passes it
     * through checkNotNull before returning it.
     */
    @Override
    public final ProtoMessage getTextStyle() {
        int defaultFlags = GlVectorTile.DEFAULT_FLAGS;
        Marker marker = segment.marker;
        checkNotNull(marker);
        return marker;
    }

    public ThirdSupplier(RoadFeature segment) {
        this.segment = segment;
    }
}
