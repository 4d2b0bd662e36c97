package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.conversion.StyleOrigin;
import com.google.android.libraries.navigation.internal.linestyle.SessionState;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.overlay4.MapLabel;
import com.google.android.libraries.navigation.internal.overlay4.StyleTable;

/**
 * The renderer's state as its label factory: it makes the labels of label requests
 * (labels2.LabelManager casts the render context's label factory to it).
 */
public abstract class RenderState {
  /** The loaded tiles of the render layers, by request (TileLoadTask hands each one on to it). */
  public final TileResultCache tileResultCache = new TileResultCache();

  /** A label of the request over vertices in the encoding, styled from the table (may be null). */
  public abstract MapLabel createLabel(Request request, SessionState session, WorldEncoding encoding, StyleTable table, StyleOrigin origin);
}
