package com.google.android.libraries.navigation.internal.shapes;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.messages4.LabelElement;
import com.google.android.libraries.navigation.internal.messages4.ValueProto;

/** Gives the styles a label layout lays its elements and itself out in. */
public interface ShapeFactory {
  /** The style of one element of the label, for a layout of at most the lines. */
  ImmutableStyle styleFor(LabelElement element, CameraState cameraState, int maxLines);

  /** The style of the whole layout (its background). */
  ImmutableStyle layoutStyle(ValueProto layout, CameraState cameraState, int maxLines);
}
