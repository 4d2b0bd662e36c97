/*
 * Collects a lane arrow's shape, side and highlight through setters that each return the builder,
 * so calls can be chained before build.
 */
package com.google.android.libraries.navigation.internal.bannermodel;

/** Builds a {@link LaneArrowSpec}: an unknown arrow on the right, not highlighted, until set. */
public final class LaneArrowSpecBuilder {
    private ArrowShape shape = ArrowShape.UNKNOWN;
    private ArrowSide side = ArrowSide.SIDE_RIGHT;
    private boolean highlighted;

    public LaneArrowSpecBuilder setShape(ArrowShape shape) {
        this.shape = shape;
        return this;
    }

    public LaneArrowSpecBuilder setSide(ArrowSide side) {
        this.side = side;
        return this;
    }

    public LaneArrowSpecBuilder setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        return this;
    }

    /**
     * Each call makes a new spec from the values held now; setters called afterwards change later
     * specs only, since a built spec keeps its own final fields.
     */
    public LaneArrowSpec build() {
        return new LaneArrowSpec(shape, side, highlighted);
    }
}
