/*
 * Implements StyleContext on Android resources. It builds painters with increasing request ids,
 * wraps index lists in StyleSource objects, hands out one IndexedLayerStyle per layer index, and
 * reads density from the display metrics. Only the layer-cache lookup is synchronized; the request
 * counter is atomic, so ids stay distinct across threads.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.collections.ConstantList;
import com.google.android.libraries.navigation.internal.sr.BitmapEncoder;
import com.google.android.libraries.navigation.internal.lazyvalue.LazyProvider;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.mapstyle.MapState;

import java.util.concurrent.atomic.AtomicInteger;

public final class StyleProvider implements StyleContext {

    private final SparseArray layerCache;

    private final AtomicInteger counter;

    private final BitmapEncoder stylesSource;

    private final LazyProvider densityProvider;

    private final FeatureFactory resources;

    private final Context context;

    /**
     * Each call returns a new StylePainter. The counter starts at 0, so the first painter gets id
     * 0, the next gets 1, and so on.
     */
    public final PainterFactory getRenderer() {
        AtomicInteger i = counter;
        int requestId = i.getAndIncrement();
        return new StylePainter(requestId, resources, this.stylesSource);
    }

    public final StyleBuilder createSource(ConstantList a, ConstantList b) {
        return new StyleSource(a, b);
    }

    public StyleProvider(FeatureFactory resources, BitmapEncoder stylesSource, Context context, LazyProvider densityProvider) {
        this.counter = new AtomicInteger();
        this.layerCache = new SparseArray();

        this.resources = resources;
        this.stylesSource = stylesSource;
        this.context = context;
        this.densityProvider = densityProvider;
    }

    /**
     * Prepares the map state obtained from the lazy provider, then returns false in every case.
     */
    public final boolean isReady() {
        ((MapState) densityProvider.get()).prepare();
        return false;
    }

    public final LayerStyles getLayer(int index) {
        LayerStyles result;

        // Locking on this makes the check-then-put atomic, so concurrent callers asking for one
        // index get the same instance.
        synchronized (this) {
            SparseArray cache = this.layerCache;
            int key = index;
            IndexedLayerStyle value = (IndexedLayerStyle) cache.get(key);
            if (value == null) {
                value = new IndexedLayerStyle(index);
                cache.put(key, value);
            }
            result = value;
        }
        return result;
    }

    public final float getDensity() {
        return this.context.getResources().getDisplayMetrics().density;
    }
}
