package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collections.ImmutableList;

/**
 * The styles of a line cut into segments, held in one of three forms that {@link #getType} names:
 * 1 named styles, 2 multi-zoom styles, 3 named segmented-and-consumed styles. Only the getter of
 * the held form answers.
 */
public abstract class SegmentedLineStyles {

  public abstract int getType();

  /** {@link #getType} under the name that cvostyles.StyleCache reads. */
  public int getKind() {
    return getType();
  }

  /** The named styles (form 1) as a constant list, as cvostyles.StyleCache reads them. */
  public com.google.android.libraries.navigation.internal.collections.ConstantList getIndices() {
    return com.google.android.libraries.navigation.internal.collections.ConstantList.copyOf(getNamedStyles());
  }

  /** The multi-zoom styles (form 2) as a constant list, as cvostyles.StyleCache reads them. */
  public com.google.android.libraries.navigation.internal.collections.ConstantList getElements() {
    return com.google.android.libraries.navigation.internal.collections.ConstantList.copyOf(getMultiZoomStyles());
  }

  /** The named segmented-and-consumed styles (form 3), each a pair of styles. */
  @SuppressWarnings("unchecked")
  public java.util.List<com.google.android.libraries.navigation.internal.linestyles.StylePair> getPairs() {
    return getNamedSegmentedAndConsumedStyles();
  }

  public abstract ImmutableList getNamedStyles();

  public abstract ImmutableList getMultiZoomStyles();

  public abstract ImmutableList getNamedSegmentedAndConsumedStyles();
}
