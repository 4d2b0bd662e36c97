/*
 * Adapts a road feature to the TextStyle interface by returning its icon. buildRoadLayers uses it
 * only when the feature's label, caption and marker are all null and its icon is set.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static com.google.android.libraries.navigation.internal.common.Checks.checkNotNull;

import com.google.android.libraries.geo.mapcore.internal.model.RoadFeature;
import com.google.android.libraries.navigation.internal.icons.Icon;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

/** Supplies the icon of a road feature as its text style. */
final class FourthSupplier implements TextStyle {

    private final RoadFeature segment;

    /**
     * Reads the icon from the held feature on every call rather than at construction, and passes
     * it through checkNotNull before returning it.
     */
    @Override
    public final ProtoMessage getTextStyle() {
        int defaultFlags = GlVectorTile.DEFAULT_FLAGS;
        Icon icon = segment.icon;
        checkNotNull(icon);
        return icon;
    }

    public FourthSupplier(RoadFeature segment) {
        this.segment = segment;
    }

}
