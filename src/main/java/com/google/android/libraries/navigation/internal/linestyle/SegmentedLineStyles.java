package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.collections.ImmutableList;

/**
 * The styles of a line cut into segments, held in one of three forms that {@link #getType} names:
 * 1 named styles, 2 multi-zoom styles, 3 named segmented-and-consumed styles. Only the getter of
 * the held form answers.
 */
public abstract class SegmentedLineStyles {

  public abstract int getType();

  public abstract ImmutableList getNamedStyles();

  public abstract ImmutableList getMultiZoomStyles();

  public abstract ImmutableList getNamedSegmentedAndConsumedStyles();
}
