package com.google.android.libraries.navigation.internal.bannermodel;

/** A lane arrow on the banner: its shape, its side and whether it is highlighted. */
public final class LaneArrowSpec {
    public final ArrowShape shape;
    public final ArrowSide side;
    public final boolean highlighted;

    LaneArrowSpec(ArrowShape shape, ArrowSide side, boolean highlighted) {
        this.shape = shape;
        this.side = side;
        this.highlighted = highlighted;
    }

    public static LaneArrowSpecBuilder builder() {
        return new LaneArrowSpecBuilder();
    }
}
