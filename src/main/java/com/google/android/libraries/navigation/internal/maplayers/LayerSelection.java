/*
 * A value holder for one map layer, implementing LayerChoice with equality and hashing that depend
 * on the layer alone.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import java.util.Objects;

public final class LayerSelection extends LayerChoice {

    private final MapLayer layer;

    public LayerSelection(MapLayer layer) {

        // Null is rejected here, so equals, hashCode and toString can use layer without checks.
        Objects.requireNonNull(layer);

        this.layer = layer;
    }

    @Override
    public final boolean equals(Object o) {

        if (o == this) {

            return true;
        }

        // Any LayerChoice with an equal layer counts as equal, not only another LayerSelection.
        if (o instanceof LayerChoice) {

            LayerChoice layerChoice = (LayerChoice) o;

            // The flag is always false, so only the layer decides equality.
            if (this.layer.equals(layerChoice.getLayer())) {

                layerChoice.isActive();

                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {

        // Mixes the layer hash with 1000003 and folds in 1237, the value Boolean.hashCode gives
        // for false, matching the always-false flag.
        return (this.layer.hashCode() ^ 1000003) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {

        boolean active = false;

        // The capacity is both string lengths plus four for the braces, comma and space, giving
        // output such as {TRAFFIC, false}.
        return new StringBuilder(
                    String.valueOf(this.layer).length() + 3 + String.valueOf(active).length() + 1)
                .append("{").append(this.layer).append(", ").append(active).append("}").toString();
    }

    @Override
    public final MapLayer getLayer() {

        return this.layer;
    }

    @Override
    public final void isActive() {

    }
}
