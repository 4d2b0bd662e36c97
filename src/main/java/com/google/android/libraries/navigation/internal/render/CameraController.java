package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.sh.RenderableBase;

import java.util.ArrayList;
import java.util.List;

/**
 * What a render factory builds for a segment overlay's geometry: its renderables, scaled together
 * ({@link #applyScale}): in pixels by {@link ScaleState#factor}, or in world units by
 * {@link #worldScale}.
 */
public final class CameraController implements com.google.android.libraries.navigation.internal.overlays.RenderResult {
  /** The pixel scale: whether it is in use and its factor. */
  public static final class ScaleState {
    public boolean usePixelScale = true;
    public float factor = 1.0F;
  }

  public final ScaleState scaleState = new ScaleState();
  /** The scale the renderables are drawn at before the overlay's own. */
  public float baseScale = 1.0F;
  public float worldScale = 1.0F;
  private final List<RenderableBase> renderables;

  public CameraController(List<RenderableBase> renderables) {
    this.renderables = new ArrayList<>(renderables);
  }

  /** Adds its renderables to the list. */
  public void collectRenderables(List<RenderableBase> out) {
    out.addAll(renderables);
  }

  /** Scales each renderable by the current scale. */
  public void applyScale() {
    for (RenderableBase renderable : renderables) {
      if (scaleState.usePixelScale) {
        renderable.scaleToPixels(scaleState.factor, scaleState.factor);
      } else {
        renderable.scaleToWorld(worldScale);
      }
    }
  }
}
