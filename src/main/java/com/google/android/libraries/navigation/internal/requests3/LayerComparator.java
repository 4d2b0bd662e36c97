/*
 * Orders overlay-to-entry map pairs by the LayerEntry alone, first by layer type and then by
 * integer z-order, ignoring the overlay key; RenderCallback sorts its per-tile snapshot with it.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.collect.CompareChain;
import com.google.android.libraries.navigation.internal.overlay.Overlay;

import java.util.Comparator;
import java.util.Map;

final class LayerComparator implements Comparator<Map.Entry<Overlay, LayerEntry>> {
    static final LayerComparator INSTANCE = new LayerComparator();

    private LayerComparator() {
    }

    @Override
    public final int compare(Map.Entry<Overlay, LayerEntry> entry1, Map.Entry<Overlay, LayerEntry> entry2) {
        LayerEntry layerEntry1 = entry1.getValue();
        LayerEntry layerEntry2 = entry2.getValue();
        // Z-order only breaks ties between entries on the same layer.
        return CompareChain.START.compare(layerEntry1.layer, layerEntry2.layer).compareInts(layerEntry1.zOrder, layerEntry2.zOrder).result();
    }
}
