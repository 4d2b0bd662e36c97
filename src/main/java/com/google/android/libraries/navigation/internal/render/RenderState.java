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

  /** The factory the renderables' labels are made with; their viewport updates read it. */
  public volatile com.google.android.libraries.navigation.internal.labels.LabelFactory labelFactory;

  /** The current zoom (the scale the renderables' labels are made at). */
  public volatile float zoom;

  /** The current camera view the renderables' labels are placed in. */
  public volatile com.google.android.libraries.navigation.internal.views.CameraView cameraState;

  /** The current frame's projection. */
  public volatile com.google.android.libraries.geo.mapcore.internal.model.Projection frameState;

  /** A label of the request over vertices in the encoding, styled from the table (may be null). */
  public abstract MapLabel createLabel(Request request, SessionState session, WorldEncoding encoding, StyleTable table, StyleOrigin origin);
}
