/*
 * The public way to create the three package-private segmented line style kinds: type 1 for named
 * lists, type 2 for multi-zoom lists and type 3 for named segmented and consumed lists.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collections.ImmutableList;

import java.util.Objects;

public final class SegmentedLineStyleFactory {
   public static SegmentedLineStyles ofNamedStyles(ImmutableList styles) {
      // A null list fails here with NullPointerException, because the constructors store the list
      // without checking it.
      Objects.requireNonNull(styles);
      return new NamedSegmentedLineStyles(styles);
   }

   public static SegmentedLineStyles ofMultiZoomStyles(ImmutableList styles) {
      Objects.requireNonNull(styles);
      return new MultiZoomSegmentedLineStyles(styles);
   }

   public static SegmentedLineStyles ofNamedSegmentedAndConsumedStyles(ImmutableList styles) {
      Objects.requireNonNull(styles);
      return new NamedSegmentedAndConsumedLineStyles(styles);
   }
}
