/*
 * Routes each placement to the placer registered for its key. A new key is admitted only while
 * fewer than maxActive keys hold a slot. A key that already holds a slot loses it on its first
 * failed placement, which frees the slot for other keys.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.overlay.OverlayKey;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Limits how many keys may be placed at once; a key keeps its slot while its placement keeps succeeding.
public final class LimitedRequestHandler implements LayerPlacer<OverlayKey> {
    private final Map delegates;
    private final int maxActive;
    private final Set activeKeys = new HashSet();

    @Override
    public final boolean place(OverlayKey key, RenderContext context, PlacementState bounds) {
        // Same as placeWithLabels with no label renderer.
        return placeWithLabels(key, context, bounds, null);
    }

    @Override
    public final boolean placeWithLabels(OverlayKey key, RenderContext context, PlacementState bounds, LabelRenderer2 labelRenderer) {
        // A key with no registered placer always fails and never takes a slot.
        LayerPlacer delegate = (LayerPlacer) this.delegates.get(key);
        if (delegate == null) {
            return false;
        }
        Set set = this.activeKeys;
        if (set.contains(key)) {
            if (delegate.placeWithLabels(key, context, bounds, labelRenderer)) {
                return true;
            }
            set.remove(key);
            return false;
        } else if (set.size() >= this.maxActive || !delegate.placeWithLabels(key, context, bounds, labelRenderer)) {
            return false;
        } else {
            set.add(key);
            return true;
        }
    }

    /**
     * The delegate map is kept as passed in, so entries added to it later are seen by later
     * placements.
     */
    public LimitedRequestHandler(Map delegates, int maxActive) {
        this.delegates = delegates;
        this.maxActive = maxActive;
    }
}
