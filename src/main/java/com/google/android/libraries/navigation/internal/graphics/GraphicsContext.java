package com.google.android.libraries.navigation.internal.graphics;

import com.google.android.libraries.navigation.internal.mapview.RenderContext;
import com.google.android.libraries.navigation.internal.render.RenderOpRenderer;

/**
 * The render context that a tile session is made with, with the local render-operation renderer.
 */
public interface GraphicsContext extends RenderContext {
  RenderOpRenderer getRenderOpRenderer();
}
