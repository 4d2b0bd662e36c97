package com.google.android.libraries.navigation.internal.batches;

import com.google.android.libraries.geo.mapcore.internal.model.LayerStyle;
import com.google.android.libraries.geo.mapcore.renderer.RenderState;
import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

import javax.annotation.Nullable;

/** A road's text drawn along one of its lines: a road batch with the road's text style. */
public final class StyledBatch extends RoadBatch {
  public final TextStyle textStyle;

  public StyledBatch(RenderState state, LayerStyle layerStyle, @Nullable ShaderProgram program,
      float color, boolean flag, TextStyle textStyle) {
    super(state, layerStyle, program, color, flag);
    this.textStyle = textStyle;
  }
}
