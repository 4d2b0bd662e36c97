package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.protos.ProtoList;

/**
 * Makes the polylines of line styles.
 */
public interface PolylineFactory {
  /** A polyline of the style over vertices in the encoding, drawn at the order, with the labels. */
  Polyline createPolyline(LineStyleProto style, WorldEncoding encoding, DrawOrder drawOrder, ProtoList labels);
}
