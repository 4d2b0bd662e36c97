package com.google.android.libraries.navigation.internal.batches;

import com.google.android.libraries.geo.mapcore.internal.model.LayerStyle;
import com.google.android.libraries.geo.mapcore.internal.model.RoadFeature;
import com.google.android.libraries.geo.mapcore.internal.model.Style;
import com.google.android.libraries.geo.mapcore.renderer.PassMask;
import com.google.android.libraries.geo.mapcore.renderer.RenderCategory;
import com.google.android.libraries.geo.mapcore.renderer.RenderEntity;
import com.google.android.libraries.geo.mapcore.renderer.RenderState;
import com.google.android.libraries.geo.mapcore.renderer.Vec4;
import com.google.android.libraries.navigation.internal.entities.BatchEntity;

import javax.annotation.Nullable;

/**
 * A tile's roads drawn as one entity: the state (the tile's road category: the passes it is drawn
 * in), the style level, the program, the colour it is drawn with and a flag the road builders
 * give it (true; its meaning is not shown). Plain stand-in: its mesh is the builder's, no GL here.
 */
public class RoadBatch extends RenderEntity {
  public final RenderState state;
  public final LayerStyle layerStyle;
  @Nullable public final ShaderProgram program;
  public final float color;
  public final boolean flag;

  public RoadBatch(RenderState state, LayerStyle layerStyle, @Nullable ShaderProgram program,
      float color, boolean flag) {
    super(state instanceof RenderCategory
        ? BatchEntity.passesOf((RenderCategory) state) : new PassMask(-1), null);
    this.state = state;
    this.layerStyle = layerStyle;
    this.program = program;
    this.color = color;
    this.flag = flag;
  }

  /** The style's colour as red, green, blue and alpha from 0 to 1 (the road's batches share it). */
  public static Vec4 colorsFor(RoadFeature feature, Style style) {
    int argb = style.color;
    return new Vec4(((argb >> 16) & 0xff) / 255.0F, ((argb >> 8) & 0xff) / 255.0F,
        (argb & 0xff) / 255.0F, (argb >>> 24) / 255.0F);
  }
}
