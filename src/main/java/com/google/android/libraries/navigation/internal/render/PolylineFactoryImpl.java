package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.overlay4.Polyline;
import com.google.android.libraries.navigation.internal.overlay4.PolylineFactory;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;
import com.google.android.libraries.navigation.internal.protos.ProtoList;

/**
 * The renderer's polyline factory, which also styles polylines from a style table.
 */
public abstract class PolylineFactoryImpl implements PolylineFactory {
  /** A polyline of the style, styled from the table. */
  public abstract Polyline createStyledPolyline(LineStyleProto style, WorldEncoding encoding, StyleTable table, DrawOrder drawOrder, ProtoList labels, boolean flag);
}
