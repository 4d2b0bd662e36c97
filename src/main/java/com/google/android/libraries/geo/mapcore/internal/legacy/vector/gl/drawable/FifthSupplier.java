package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static com.google.android.libraries.navigation.internal.common.Checks.checkNotNull;

import com.google.android.libraries.geo.mapcore.internal.model.RoadFeature;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

/** Supplies the annotation of a road feature as its text style. */
final class FifthSupplier implements TextStyle {

    private final RoadFeature segment;

    /**
     * Fails if the feature has no annotation; only created when label, caption, marker and icon
     * were null and the annotation non-null.
     */
    @Override
    public final ProtoMessage getTextStyle() {
        ProtoMessage annotation = segment.annotation;
        checkNotNull(annotation);
        return annotation;
    }

    public FifthSupplier(RoadFeature segment) {
        this.segment = segment;
    }
}
