/*
 * Renderable for an AreaOverlay that asks the overlay to update on each time tick. A draw either
 * runs once through the base class with the current strategy or, when multiPass is set, runs
 * twice, plain then blend, and leaves the opaque strategy selected.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.renderer.Camera;
import com.google.android.libraries.geo.mapcore.renderer.RenderState;
import com.google.android.libraries.geo.mapcore.renderer.Renderable;
import com.google.android.libraries.navigation.internal.sh.RenderableBase;

import javax.annotation.Nullable;

/** The renderable for an {@link AreaOverlay}. */
public final class DeferredRenderable extends RenderableBase {

  /**
   * False by default, giving a single base-class draw with whatever drawStrategy is set.
   */
  protected boolean multiPass = false;

  private final AreaOverlay owner;

  public DeferredRenderable(AreaOverlay owner, RenderState state) {
    super(state);
     this.owner = owner;
  }

  @Override
  public final void onTime(long deltaMillis) {
    owner.update();
  }

  @Override
  public final void draw(
      @Nullable Renderable previous,
      @Nullable Renderable next,
      Camera camera) {
    if (!multiPass) {
      super.draw(previous, next, camera);
      return;
    }

    // First pass with the plain strategy.
    drawStrategy = PlainRenderer.INSTANCE;
    super.draw(previous, next, camera);

    // Set after the first pass and never cleared in this class, so it stays true for later draws.
    secondPass = true;

    // Second pass with the blend strategy.
    drawStrategy = BlendRenderer.INSTANCE;
    super.draw(previous, next, camera);

    // Leave the opaque strategy set afterwards.
    drawStrategy = OpaqueRenderer.INSTANCE;
  }
}
