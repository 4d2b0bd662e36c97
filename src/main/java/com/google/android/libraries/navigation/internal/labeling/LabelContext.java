package com.google.android.libraries.navigation.internal.labeling;

/**
 * What a point label is placed with (labels.LabelPlacement hands it to the label's animation
 * controller as its frame renderer, rendering.FrameRenderer); it holds nothing the placement reads.
 */
public interface LabelContext extends com.google.android.libraries.navigation.internal.rendering.FrameRenderer {
}
