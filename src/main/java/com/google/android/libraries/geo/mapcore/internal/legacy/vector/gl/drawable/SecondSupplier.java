/*
 * Adapts a road feature to the TextStyle interface by returning its caption. buildRoadLayers picks
 * it when the feature has no label but does have a non-null caption.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static com.google.android.libraries.navigation.internal.common.Checks.checkNotNull;

import com.google.android.libraries.geo.mapcore.internal.model.RoadFeature;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.routes2.Caption;
import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

/** Supplies the caption of a road feature as its text style. */
final class SecondSupplier implements TextStyle {

    private final RoadFeature segment;

    /**
     * Reads the caption from the held feature on every call instead of storing it, and passes it
     * through checkNotNull before returning it.
     */
    @Override
    public final ProtoMessage getTextStyle() {
        int defaultFlags = GlVectorTile.DEFAULT_FLAGS;
        Caption caption = segment.caption;
        checkNotNull(caption);
        return caption;
    }

    public SecondSupplier(RoadFeature segment) {
        this.segment = segment;
    }
}
