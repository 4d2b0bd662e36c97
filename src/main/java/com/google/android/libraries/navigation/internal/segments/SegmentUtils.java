/*
 * Derives segment data from lists of route elements. computeBreaks finds the indices where one
 * element differs in kind from the one before it. It does this either by comparing LineStyle kinds
 * directly or by resolving each element into a feature through a FeatureFactory from the given
 * provider and handing the features to BreakFinder. offsetAll shifts integer indices by a fixed
 * amount. buildRangeSet picks one of three SegmentedLineStyleFactory builders based on the kind of
 * the first start element and on whether the starts and ends lists have the same size.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.breaks.BreakFinder;
import com.google.android.libraries.navigation.internal.collect.EventCollectors;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableListBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.linestyle.SegmentRange;
import com.google.android.libraries.navigation.internal.linestyle.SegmentedLineStyleFactory;
import com.google.android.libraries.navigation.internal.linestyle.SegmentedLineStyles;
import com.google.android.libraries.navigation.internal.styles.LineStyle;
import com.google.android.libraries.navigation.internal.sv.TileKey;
import com.google.android.libraries.navigation.internal.sv.TileKeyRef;
import com.google.android.libraries.navigation.internal.sv.TileKeyed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class SegmentUtils {
    public static List<Integer> computeBreaks(ImmutableList elements, boolean resolveFeatures, Provider provider) {
        if (!resolveFeatures) {
            // A break falls wherever the style kind changes between neighbours.
            ArrayList breaks = new ArrayList();
            // The loop starts at 1 because each element is compared with the one before it. An
            // empty list or a single-element list gives no breaks.
            for (int i = 1; i < elements.size(); i++) {
                TileKeyed previous = (TileKeyed) elements.get(i - 1);
                TileKeyed current = (TileKeyed) elements.get(i);
                // For example, kinds [1,1,2,2,1] produce breaks at indices [2,4]. Each break is
                // the index of the first element after a change.
                if (((LineStyle) previous).getKind() != ((LineStyle) current).getKind()) {
                    breaks.add(Integer.valueOf(i));
                }
            }
            return breaks;
        }
        // The provider is read only in this branch, so it is not consulted when resolveFeatures is
        // false.
        FeatureFactory featureFactory = (FeatureFactory) provider.get();
        ImmutableList features = (ImmutableList) elements.stream().map(new FilterApplyFunction(featureFactory)).collect(EventCollectors.TO_IMMUTABLE_LIST);
        List<Integer> breaks = BreakFinder.findBreaks(features);
        // Every resolved feature is added to the factory, and only after BreakFinder has computed
        // the breaks from the full list.
        features.forEach((Consumer<Feature>) featureFactory::addFeature);
        return breaks;
    }

    public static ImmutableList offsetAll(ImmutableList values, int offset) {
        // For example, values [0,4,9] with an offset of 2 give [2,6,11].
        return (ImmutableList) values.stream().map(new IntOffsetFunction(offset)).collect(EventCollectors.TO_IMMUTABLE_LIST);
    }

    public static SegmentedLineStyles buildRangeSet(ImmutableList starts, ImmutableList ends) {
        // The kind of the first start decides the builder, so starts must have at least one
        // element.
        if (((LineStyle) starts.get(0)).getKind() == 1) {
            if (starts.size() == ends.size()) {
                ImmutableListBuilder builder = new ImmutableListBuilder(4);
                for (int i = 0; i < starts.size(); i++) {
                    // Start i is paired with end i, and each SegmentRange takes the index field b
                    // from both keys. The builder's initial capacity of 4 is a starting size, not
                    // a limit.
                    builder.add(new SegmentRange(((TileKey) starts.get(i)).getKey().b, ((TileKey) ends.get(i)).getKey().b));
                }
                return SegmentedLineStyleFactory.ofNamedSegmentedAndConsumedStyles(builder.build());
            }
            // With kind 1 but lists of different sizes, ends are ignored and only the start
            // indices form named styles.
            return SegmentedLineStyleFactory.ofNamedStyles((ImmutableList) starts.stream().map(IndexExtractorFunction.INSTANCE).collect(EventCollectors.TO_IMMUTABLE_LIST));
        }
        // For any kind other than 1, the starts are treated as TileKeyRef and their keys become
        // multi-zoom styles. Ends are not used in this case.
        return SegmentedLineStyleFactory.ofMultiZoomStyles((ImmutableList) ((ImmutableList<TileKeyRef>) starts).stream().map(TileKeyRef::getKey).collect(EventCollectors.TO_IMMUTABLE_LIST));
    }
}
