package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.polyline.PolylineWrapper;
import com.google.android.libraries.navigation.internal.shapes.ShapeFactory;

/** The point labels' cache of resolved styles: a {@link ShapeFactory}, and a label's own style. */
public interface StyleResultCache extends ShapeFactory {
  /** The style of the label of the camera state on its polyline, for a layout of the lines. */
  ImmutableStyle getStyle(CameraState cameraState, PolylineWrapper polyline, int maxLines);
}
