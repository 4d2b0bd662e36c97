package com.google.android.libraries.navigation.internal.bannermodel;

import java.util.List;

/** The lanes of one step on the banner: its arrows ({@link LaneArrowSpec}), in order. */
public final class LaneDisplay {
    public final List<LaneArrowSpec> arrows;

    LaneDisplay(List<LaneArrowSpec> arrows) {
        this.arrows = arrows;
    }

    public static LaneDisplayBuilder builder() {
        return new LaneDisplayBuilder();
    }
}
