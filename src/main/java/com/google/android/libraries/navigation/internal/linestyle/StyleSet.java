package com.google.android.libraries.navigation.internal.linestyle;

/**
 * A set of segmented line styles that a tile layer makes an alert's builder from
 * (labels2.TileLayerImpl.getTileUpdate).
 */
public abstract class StyleSet extends SegmentedLineStyles {
}
