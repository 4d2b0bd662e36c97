package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.navigation.internal.camera.Transformation;
import com.google.android.libraries.navigation.internal.collision.OrientedBox;
import com.google.android.libraries.navigation.internal.geometry.WorldPoint;
import com.google.android.libraries.navigation.internal.picking.HitTester;
import com.google.android.libraries.navigation.internal.style.LabelContext;

import java.util.concurrent.Semaphore;

import javax.annotation.Nullable;

/**
 * A label drawn on the map: bound to its source, id, render pass and context by
 * {@link #initialize}, laid out and drawn each frame by its kind. The semaphore guards what loading
 * and drawing share.
 */
abstract class LabelBase {
  protected final Semaphore semaphore = new Semaphore(1);
  @Nullable protected LabelSource scheme;
  protected int id;
  @Nullable protected RenderPass renderState;
  @Nullable protected LabelContext stepInfo;
  /** The zoom below which the label is not drawn: its source's level. */
  protected float minZoom;
  /** The label's depth among the labels drawn: its context's. */
  protected float depth;

  protected void initialize(LabelSource source, int id, RenderPass renderPass, LabelContext context) {
    this.scheme = source;
    this.id = id;
    this.renderState = renderPass;
    this.stepInfo = context;
    this.minZoom = source.getLevel();
    this.depth = context.depth;
  }

  /** Unbinds the label so that it can be bound again. */
  protected void reset() {
    this.scheme = null;
    this.id = 0;
    this.renderState = null;
    this.stepInfo = null;
    this.minZoom = 0.0f;
    this.depth = 0.0f;
  }

  /** The settings the label was bound with: its context. */
  protected final LabelContext getSettings() {
    return stepInfo;
  }

  public abstract boolean isDepthSorted();

  public abstract void onLayout(RenderState renderState, Transformation transformation);

  /** Lays the label out for the camera; false when it cannot be placed. */
  public abstract boolean updateGeometry(RenderState renderState, Transformation transformation);

  /** Loads what the label draws with. */
  public abstract void loadGlyphs();

  /** Draws the label; false when it could not be drawn this frame. */
  public abstract boolean draw(RenderState renderState, Transformation transformation, LabelRenderer renderer);

  /** 2 when the tap hits the label (the label's point written to hitPoint), 1 when it misses. */
  public abstract int getHitTest(HitTester hitTester, boolean exact, WorldPoint hitPoint);

  public abstract OrientedBox getHitBox();

  /** The screen y the label stands at. */
  public abstract float getAnchorY();
}
