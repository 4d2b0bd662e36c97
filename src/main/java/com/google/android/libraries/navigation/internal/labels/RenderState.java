package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.SpriteInstance;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.Vector2f;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;
import com.google.android.libraries.navigation.internal.matrices.Transform2d;
import com.google.android.libraries.navigation.internal.screen.ScreenPolyline;

import java.util.ArrayList;
import java.util.List;

/**
 * Scratch space that labels reuse while they are laid out and drawn on the render thread, so that
 * no point is allocated per frame: four screen vectors, a world point, projected corners, the
 * screen path a label is fitted to and the spline buffers; and the label layout's transforms,
 * layers and animation frames.
 */
public final class RenderState {
  public final com.google.android.libraries.navigation.internal.points.OffsetSink bufferA = new com.google.android.libraries.navigation.internal.points.OffsetSink();
  public final com.google.android.libraries.navigation.internal.points.OffsetSink bufferB = new com.google.android.libraries.navigation.internal.points.OffsetSink();
  public final com.google.android.libraries.navigation.internal.points.OffsetSink bufferC = new com.google.android.libraries.navigation.internal.points.OffsetSink();
  public final com.google.android.libraries.navigation.internal.points.OffsetSink bufferD = new com.google.android.libraries.navigation.internal.points.OffsetSink();
  public final WorldPoint bounds = new WorldPoint();
  public final float[] corners0 = new float[8];
  public final ScreenPolyline clipState = new ScreenPolyline();
  public final RenderBuffers buffers = new RenderBuffers();
  /** The label layout's scratch: a pivot point, an item's offset and centre. */
  public final float[] pivot = new float[2];
  public final OffsetSink offset = new OffsetSink();
  public final OffsetSink position = new OffsetSink();
  /** The label layout's layer transforms, current and pinned, with their scratch copies. */
  public final Transform2d transform = new Transform2d();
  public final Transform2d pinnedTransform = new Transform2d();
  public final Transform2d scratchTransform = new Transform2d();
  public final Transform2d pinnedScratchTransform = new Transform2d();
  /** The layers of one item drawn together, at most six. */
  public final List drawList = new ArrayList();
  public final SpriteInstance[] instances = {
    new SpriteInstance(), new SpriteInstance(), new SpriteInstance(),
    new SpriteInstance(), new SpriteInstance(), new SpriteInstance()
  };
  /** One layer's animation frame (opacity, rotation, scale x/y, translation x/y, pivot x/y). */
  public final float[] layerFrame = new float[8];
  public final float[] pinnedLayerFrame = new float[8];

  /** The label placement's scratch (LabelPlacement): its transform, queued layers, a point and six layers. */
  public final com.google.android.libraries.navigation.internal.transforms.Transform transform0 =
      new com.google.android.libraries.navigation.internal.transforms.Transform();
  public final List pending = new ArrayList();
  public final float[] point = new float[2];
  public final com.google.android.libraries.geo.mapcore.renderer.LabelEntry[] renderers = {
    new com.google.android.libraries.geo.mapcore.renderer.LabelEntry(),
    new com.google.android.libraries.geo.mapcore.renderer.LabelEntry(),
    new com.google.android.libraries.geo.mapcore.renderer.LabelEntry(),
    new com.google.android.libraries.geo.mapcore.renderer.LabelEntry(),
    new com.google.android.libraries.geo.mapcore.renderer.LabelEntry(),
    new com.google.android.libraries.geo.mapcore.renderer.LabelEntry()
  };
}
