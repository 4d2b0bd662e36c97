package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.messages4.RenderOperation;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

/**
 * Makes tile layers and render-operation handles.
 */
public interface LayerFactory {
  /** A layer whose lines have the encoding and default style values. */
  TileLayer createLayer(WorldEncoding worldEncoding);

  /** A handle that shows the render operation while active. */
  StyleSource createRenderOp(RenderOperation renderOp);

  /** A layer with the style values. */
  TileLayer createDataSource(StyleParams styleParams);
}
