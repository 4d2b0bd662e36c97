/*
 * Makes primitives from a line style, world encoding, render state and ranges. It updates them,
 * adds or removes them one at a time, and adds or removes Result2 groups.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.geo.mapcore.renderer.RenderState;
import com.google.android.libraries.navigation.internal.messages4.LineStyleProto;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.lineproto.ProtoList;

public interface PrimitiveRenderer {
  Primitive createPrimitive(LineStyleProto style, WorldEncoding bounds,
      RenderState pixels, ProtoList ranges);

  void updatePrimitive(Primitive freezeAll);

  void addGroup(Result2 primitives);

  void removeGroup(Result2 primitives);

  void addPrimitive(Primitive transformationMatrix);

  void removePrimitive(Primitive primitive);
}
