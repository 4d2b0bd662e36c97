package com.google.android.libraries.navigation.internal.bannermodel;

import com.google.android.libraries.navigation.internal.aeb.eo;

/** Builds a {@link LaneDisplay}: its arrows are added to {@link #arrowsBuilder()}. */
public final class LaneDisplayBuilder {
    private final eo<LaneArrowSpec> arrows = new eo<>(4);

    public eo<LaneArrowSpec> arrowsBuilder() {
        return arrows;
    }

    public LaneDisplay build() {
        return new LaneDisplay(arrows.g());
    }
}
