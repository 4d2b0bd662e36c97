package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.layers.FrameDataHolder;
import com.google.android.libraries.navigation.internal.layers.RenderLayer;

/**
 * Builds the labels of one kind, drawn in one layer of the map: each label's drawn state comes
 * from the kind's {@link #createRenderState}.
 */
public abstract class AbstractLabelRenderer {
  protected final FrameDataHolder frameDataHolder;
  public final RenderLayer layer;

  protected AbstractLabelRenderer(FrameDataHolder frameDataHolder, RenderLayer layer) {
    this.frameDataHolder = frameDataHolder;
    this.layer = layer;
  }

  /** A new drawn state of this renderer's kind. */
  protected abstract LabelStateBase createRenderState();

  /** A drawn state for the next label built. */
  protected final LabelStateBase acquireState() {
    return createRenderState();
  }
}
