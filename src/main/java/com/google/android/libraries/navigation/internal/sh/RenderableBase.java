package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.DrawStrategy;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.RenderState;

import javax.annotation.Nullable;

/**
 * A renderable of a render state whose draw step runs with a draw strategy (render's PlainRenderer,
 * BlendRenderer or OpaqueRenderer) that a multi-pass subclass switches between its passes. It is
 * drawn as an {@link EntityRenderer}, with no config or target of its own, and hands out the state
 * it was made with.
 */
public abstract class RenderableBase extends EntityRenderer {
  /** The strategy of the pass under way; null until a subclass sets one. */
  @Nullable protected DrawStrategy drawStrategy;

  /** Set once the second of a subclass's passes has begun. */
  protected boolean secondPass;

  private final RenderState state;

  protected RenderableBase(RenderState state) {
    super(null, null);
    this.state = state;
  }

  @Override
  public RenderState getStateProvider() {
    return state;
  }
}
