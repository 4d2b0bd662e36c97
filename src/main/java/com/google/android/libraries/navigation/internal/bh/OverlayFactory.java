package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.metrics.SingleValueMetric;

import java.util.Collection;

/**
 * Produces the drawables of icons that are known by id, in a given style, and fetches a batch of
 * them ahead of use.
 */
public interface OverlayFactory {
    DrawableRef createOverlay(String id, SingleValueMetric style);

    /**
     * Variant of createOverlay that reports through the callback once the icon is ready.
     */
    DrawableRef createOverlayWithListener(String id, SingleValueMetric style, ResultCallback callback);

    /**
     * Starts fetching the icons of the given items, so that later lookups find them ready.
     */
    void addOverlays(Collection items);
}
