package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.messages4.RenderOperation;

/**
 * The local renderer of client render operations.
 */
public interface RenderOpRenderer {
  void addRenderOp(RenderOperation renderOp);

  void removeRenderOp(RenderOperation renderOp);
}
