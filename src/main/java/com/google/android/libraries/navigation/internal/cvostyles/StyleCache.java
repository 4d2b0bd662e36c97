/*
 * Resolves line-style descriptions into style objects. It uses a StyleContext for layer lookups,
 * density and plain sources, and one painter taken from that context at construction for
 * everything else. resolveSource builds a new StyleBuilder on every call, while resolveLayer
 * memoizes its LayerStyles per LineStyle in a HashMap. Both methods record when a painter-backed
 * path runs, and getRenderer exposes the painter only after that.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.navigation.internal.collections.ConstantList;
import com.google.android.libraries.navigation.internal.collections.ConstantListBuilder;
import com.google.android.libraries.navigation.internal.collections.ConstantMap;
import com.google.android.libraries.navigation.internal.collections.EmptyList;
import com.google.android.libraries.navigation.internal.collections.EventCollectors;
import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.common.StepComparisons;
import com.google.android.libraries.navigation.internal.linestyle.SegmentedLineStyles;
import com.google.android.libraries.navigation.internal.linestyles.StylePair;
import com.google.android.libraries.navigation.internal.styles.LineStyle;
import com.google.android.libraries.navigation.internal.styleproto.RenderStyle;
import com.google.android.libraries.navigation.internal.sv.TileBitmapSet;
import com.google.android.libraries.navigation.internal.sv.TileKey;
import com.google.android.libraries.navigation.internal.sv.TileKeyRef;
import com.google.android.libraries.navigation.internal.sv.TileKeyTile;
import com.google.android.libraries.navigation.internal.sv.TileKeyed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collector;
import java.util.stream.Stream;

public final class StyleCache {

    /**
     * Set by any resolve path that uses the painter and never cleared; getRenderer returns null
     * until it is true.
     */
    private boolean rendererUsed;

    /**
     * Obtained once here. StyleProvider.getRenderer makes a new painter with a fresh request id on
     * each call, so this cache keeps the one it got.
     */
    private final PainterFactory renderer;
    private final StyleContext provider;

    private final Map cache;

    public StyleCache(StyleContext source) {
        this.cache = new HashMap();
        this.provider = source;
        this.renderer = source.getRenderer();
        this.rendererUsed = false;
    }

    /**
     * getKind is 1-based. Kind 1 gives a plain source of indices with an empty second list. Kind 2
     * maps each element through the painter into a fixed source. Any other kind builds a source
     * from the first and second halves of each pair.
     */
    public final StyleBuilder resolveSource(SegmentedLineStyles style) {
        int k = style.getKind();

        int type = k - 1;
        if (type == 0) {
            ConstantList n = style.getIndices();
            int count = ConstantList.FLAGS;
            ConstantList empty = EmptyList.INSTANCE;

            StyleContext context = this.provider;
            return context.createSource(n, empty);
        } else if (type != 1) {
            StyleContext context = this.provider;
            // The pairs are streamed twice, once for each half, so the two lists stay aligned by
            // position: pairs (a,x) and (b,y) give [a,b] and [x,y].
            Stream mapped = style.getPairs().stream().map(StylePair::first);

            Collector collector = EventCollectors.TO_LIST;

            ConstantList firstHeaders = (ConstantList) mapped.collect(collector);

            Stream mapped2 = style.getPairs().stream().map(StylePair::second);
            ConstantList secondHeaders = (ConstantList) mapped2.collect(collector);

            return context.createSource(firstHeaders, secondHeaders);
        } else {
            PainterFactory renderer = this.renderer;
            ConstantList headers = style.getElements();

            // Each element goes through a StepClickHandler that wraps the painter. The painter
            // must be a StylePainter, or the cast throws ClassCastException.
            ConstantList elements = (ConstantList) headers.stream().map(new StepClickHandler((StylePainter) renderer)).collect(EventCollectors.TO_LIST);

            FixedSourceBuilder source = new FixedSourceBuilder(elements);

            this.rendererUsed = true;

            return source;
        }
    }

    /**
     * Returns null until a resolve call has used the painter; after that it returns the painter
     * obtained in the constructor.
     */
    public final PainterFactory getRenderer() {
        if (this.rendererUsed) {
            return this.renderer;
        } else {
            return null;
        }
    }

    /**
     * Returns the cached value for an equal LineStyle; otherwise it resolves by kind and caches
     * the result. Kind 1 asks the context for layer styles by index, kind 2 makes a painter from
     * the key's program, kind 3 builds styles from the set's bitmaps, and any other kind builds
     * styles from the tile's shader and zoom.
     */
    public final LayerStyles resolveLayer(LineStyle style) {
        LayerStyles styles;
        Map map = this.cache;

        styles = (LayerStyles) map.get(style);

        if (styles != null) {
            return styles;
        }

        TileKeyed key = (TileKeyed) style;

        int ordinal = key.getKind();
        int type = ordinal - 1;

        if (type != 0) {
            if (type == 1) {
                this.rendererUsed = true;
                TileKeyRef ref = (TileKeyRef) key;
                styles = this.renderer.createPainter(ref.getKey());
            } else if (type == 2) {
                this.rendererUsed = true;

                TileBitmapSet bitmapSet = (TileBitmapSet) key;

                ConstantMap bitmaps = bitmapSet.getBitmaps();

                StyleContext provider = this.provider;
                // The boolean result is ignored. StyleProvider's version prepares the map state
                // and returns false.
                provider.isReady();

                // With an empty bitmap map the loop never runs, styles stays null, and
                // requireNonNull below throws.
                ConstantListBuilder builder = ConstantList.builderWithCapacity(bitmaps.size());

                // Each pass rebuilds the styles from all bitmaps added so far; the last pass wins.
                Iterator iterator = bitmaps.entrySet().readOnlyIterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();

                    Object val1 = entry.getKey();
                    Integer idx = (Integer) val1;
                    Bitmap bmp = (Bitmap) entry.getValue();

                    Object pair = new StepComparisons(idx, bmp);
                    builder.add(pair);

                    PainterFactory renderer = this.renderer;
                    // build() runs inside the loop, so pass n sees the first n bitmap pairs in
                    // iteration order. With three bitmaps, createStyles runs three times and the
                    // third result, covering all three pairs, is kept.
                    ConstantList bitmaps1 = builder.build();
                    float density = provider.getDensity();

                    RenderStyle renderStyle = bitmapSet.getTile();

                    ConstantList copy = ConstantList.copyOf(bitmaps1);

                    MetricCategory category = new MetricCategory(copy);

                    SimpleMetric factory = new SimpleMetric(copy, density, renderStyle);

                    StylePainter casted = (StylePainter) renderer;

                    StylePainter realRenderer = casted;

                    styles = realRenderer.createStyles(category, factory);
                }
            } else {
                this.rendererUsed = true;
                TileKeyTile tile = (TileKeyTile) key;
                ShaderProgram shader = tile.getTile();

                BucketedMetric metric = new BucketedMetric(shader, tile.getZoom());

                StylePainter realRenderer = (StylePainter) this.renderer;

                StepClickListener listener = StepClickListener.INSTANCE;

                styles = realRenderer.createStyles(metric, listener);
            }
        } else {
            TileKey key2 = (TileKey) key;
            // Field b of the key's gk message is the layer index. StyleProvider.getLayer, for
            // example, returns its cached IndexedLayerStyle for that index.
            int layerIndex = key2.getKey().b;
            styles = this.provider.getLayer(layerIndex);
        }

        // A null from any branch stops here before caching, so the map never holds null values.
        Checks.requireNonNull(styles);
        map.put(style, styles);
        return styles;
    }
}
