/*
 * Immutable holder of the inputs for defining one label: the camera state, polyline wrapper,
 * feature style, layer offset, priority layout and an index, each set once in the constructor and
 * read through public final fields.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.FeatureStyle;
import com.google.android.libraries.navigation.internal.polyline.PolylineWrapperProto;

import javax.annotation.Nullable;

/** The data needed to define and create a label. */
final class LabelRequest {
  @Nullable 
  public final int layerOffset;
  public final CameraState feature;
  public final PolylineWrapperProto tile;
  public final FeatureStyle style;
  public final LabelPriority layout;
  public final int index;

  public LabelRequest(
      CameraState feature, 
      PolylineWrapperProto tile, 
      FeatureStyle style, 
      @Nullable int layerOffset,
      LabelPriority layout,
      int index) {
    this.feature = feature;
    this.tile = tile;
    this.style = style;
    this.layerOffset = layerOffset;
    this.layout = layout;
    this.index = index;
  }
}
