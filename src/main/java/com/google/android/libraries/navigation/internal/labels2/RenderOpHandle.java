/*
 * Adds a render operation to a local RenderOpRenderer on activate and removes it on deactivate,
 * with no started flag or lock, so each repeated call reaches the renderer again.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.linestyle.StyleSource;
import com.google.android.libraries.navigation.internal.messages4.RenderOperation;
import com.google.android.libraries.navigation.internal.render.RenderOpRenderer;

/** Adds and removes a render operation on a local renderer. */
final class RenderOpHandle implements StyleSource {
  private final RenderOperation renderOp;
  private final RenderOpRenderer renderer;

  public RenderOpHandle(RenderOperation renderOp, RenderOpRenderer renderer) {
    this.renderOp = renderOp;
    this.renderer = renderer;
  }

  @Override
  public void activate() {
    renderer.addRenderOp(renderOp);
  }

  @Override
  public void deactivate() {
    renderer.removeRenderOp(renderOp);
  }

  @Override
  public RenderOperation getStyle() {
    return renderOp;
  }
}
