package com.google.android.libraries.navigation.internal.bannermodel;

import com.google.android.libraries.navigation.internal.aeb.eo;

import java.util.List;

/** The {@link LanesBuilder} the banner uses: an immutable list of the lane displays added. */
public final class DefaultLanesBuilder implements LanesBuilder {
    private final eo<LaneDisplay> lanes = new eo<>(4);

    @Override
    public eo<LaneDisplay> lanesBuilder() {
        return lanes;
    }

    @Override
    public List<LaneDisplay> build() {
        return lanes.g();
    }
}
