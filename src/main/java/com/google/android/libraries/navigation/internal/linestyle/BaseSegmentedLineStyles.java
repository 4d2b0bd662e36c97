/*
 * Gives the segmented line style variants default accessors that throw
 * UnsupportedOperationException, and a subclass overrides the accessor for its own kind.
 */
package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collections.ImmutableList;

abstract class BaseSegmentedLineStyles extends SegmentedLineStyles {
   public BaseSegmentedLineStyles() {
   }

   @Override
   public ImmutableList getMultiZoomStyles() {
      // The message comes from SegmentedLineStyleNames.typeName of getType, so the error names the
      // kind the object actually holds.
      throw new UnsupportedOperationException(SegmentedLineStyleNames.typeName(this.getType()));
   }

   @Override
   public ImmutableList getNamedSegmentedAndConsumedStyles() {
      throw new UnsupportedOperationException(SegmentedLineStyleNames.typeName(this.getType()));
   }

   @Override
   public ImmutableList getNamedStyles() {
      throw new UnsupportedOperationException(SegmentedLineStyleNames.typeName(this.getType()));
   }
}
