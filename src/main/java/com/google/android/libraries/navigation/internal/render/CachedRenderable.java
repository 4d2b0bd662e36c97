/*
 * Label-backed renderable: it owns a LabelHolder whose label is built by a LabelFactory, takes
 * content and listeners from callers, and reports the label's screen rectangles per anchor within
 * its viewport. createLabel makes the first label and marks the renderable prepared. updateLabel
 * replaces that label only when the layer, view or projection give a different id. Label state is
 * guarded by the holder's lock, while the destroyed flag is checked under the instance monitor, so
 * label building stops once destroy has run.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.Projection;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.anchoring.AnchorOffsets;
import com.google.android.libraries.navigation.internal.bounds.Bounds;
import com.google.android.libraries.navigation.internal.extensions.LabelMargin;
import com.google.android.libraries.navigation.internal.routes2.RouteExtensions;
import com.google.android.libraries.navigation.internal.labels.BasicCameraState;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.labels.Label;
import com.google.android.libraries.navigation.internal.labels.LabelFactory;
import com.google.android.libraries.navigation.internal.labels.LabelHolder;
import com.google.android.libraries.navigation.internal.layout.LabelLayout;
import com.google.android.libraries.navigation.internal.overlays.LabelContent;
import com.google.android.libraries.navigation.internal.overlays.LabelEventListener;
import com.google.android.libraries.navigation.internal.overlays.LabelOverlay;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.placement.AnchorBounds;
import com.google.android.libraries.navigation.internal.placement.ScreenRect;
import com.google.android.libraries.navigation.internal.placement.Viewport;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.protos.LabelPosition;
import com.google.android.libraries.navigation.internal.views.CameraView;

import java.util.Objects;

import javax.annotation.Nullable;

public final class CachedRenderable extends AbstractRenderable implements LabelOverlay {

  public final LabelHolder renderState = new LabelHolder();

  public final Viewport viewport;

  private final LabelPosition labelPosition;

  @Nullable
  public final BucketScheme anchor;

  public CachedRenderable(
      LayerRegistry renderManager, RenderCallback callback, CameraState layer,
      Viewport viewport, @Nullable BucketScheme anchor, RenderingEngine listener) {
    // Built with asynchronous false, so the base neither asks the callback to prepare nor sets
    // ready; readiness comes from the onPrepared call in createLabel.
    super(renderManager, callback, layer, listener, false);
    this.viewport = viewport;
    this.anchor = anchor;
    LabelPosition position =
        LabelPosition.forNumber(((BasicCameraState) layer).style.labelPositionNumber);
    // An unrecognized position number makes forNumber return null, so the style falls back to
    // CENTER_LEFT_TO_CENTER_RIGHT.
    this.labelPosition = position == null ? LabelPosition.CENTER_LEFT_TO_CENTER_RIGHT : position;
  }

  @Override
  public final synchronized void destroy() {
    // The registry is told of the change and the label is dropped before the base marks this
    // destroyed and releases resources. All of this holds the instance lock, so no label build can
    // run in between.
    this.renderManager.dispatchChange(this);
    this.renderState.clear();
    super.destroy();
  }

  final synchronized void updateLabel(
      LabelFactory generator,
      float scaleFactor,
      CameraView overlayViewport,
      Projection projection) {
    if (this.destroyed) {
      return;
    }
    // The id is a hash of the three inputs, so a call with the same layer, view and projection
    // yields the same id and leaves the label in place.
    int labelIdPart1 = Objects.hash(this.layer, overlayViewport, projection);
    LabelHolder suspensionBox = this.renderState;
    Label existingLabel;
    synchronized (suspensionBox.lock) {
      existingLabel = suspensionBox.label;
    }
    // Only an existing label with a different id is rebuilt. With no label yet nothing happens,
    // since the first label comes from createLabel.
    if (existingLabel != null && existingLabel.getId() != labelIdPart1) {
      Label createdLabel =
          generator.create(
              this.layer,
              this.labelPosition,
              labelIdPart1,
              scaleFactor,
              this.anchor,
              overlayViewport,
              this);
      this.renderState.clear();
      this.renderState.setLabel(createdLabel);
    }
  }

  @Override
  public final void setContent(LabelContent overlay, boolean immediate) {
    LabelHolder suspensionBox = this.renderState;
    synchronized (suspensionBox.lock) {
      // Content is queued and flagged as changed under the holder lock. When immediate is true,
      // the registry is flushed straight away.
      suspensionBox.pendingContent.put(overlay);
      suspensionBox.changed = true;
    }
    if (immediate) {
      this.renderManager.flush(false);
    }
  }

  @Override
  public final void setEventListener(@Nullable LabelEventListener eventListener) {
    LabelHolder renderState = this.renderState;
    synchronized (renderState.lock) {
      Label label = renderState.label;
      // With no label yet, the listener is kept in the holder instead.
      if (label != null) {
        label.setListener(eventListener);
      } else {
        renderState.eventListener = eventListener;
      }
    }
  }

  @Override
  public final void refreshLabel() {
    LabelHolder renderState = this.renderState;
    synchronized (renderState.lock) {
      Label label = renderState.label;
      if (label != null) {
        label.refresh();
      }
    }
  }

  @Override
  public final AnchorBounds getAnchorBounds() {
    // CENTER is skipped in the loop below, so one fewer rectangle than there are anchor values is
    // expected.
    int expectedSize = BucketScheme.values().length - 1;
    ex anchorToScreenPointBuilder =
        fb.k(expectedSize);
    Bounds outBounds =
        new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    bc routeStyle = this.getStyle();
    bf colorQualifiedPropertyKey =
        bg.I(RouteExtensions.labelMargin);
    routeStyle.g(colorQualifiedPropertyKey);
    // A null lookup uses the key's b field as it is, instead of converting a stored value; either
    // result is read as a LabelMargin.
    Object colorValue = routeStyle.B.j(colorQualifiedPropertyKey.d);
    float labelMarginDp =
        ((LabelMargin) (colorValue == null
                ? colorQualifiedPropertyKey.b
                : colorQualifiedPropertyKey.b(colorValue)))
            .value;
    float[] offsetResult = new float[] {0.0F, 0.0F};
    LabelHolder renderState = this.renderState;
    synchronized (renderState.lock) {
      Label label = renderState.label;
      if (label != null) {
        // Refreshing first makes the layout read below match the label's current content.
        label.refresh();
        LabelLayout opticalBounds = label.layout;
        if (opticalBounds != null) {
          for (BucketScheme anchor : BucketScheme.values()) {
            if (!anchor.equals(BucketScheme.CENTER)) {
              opticalBounds.computeBounds(
                  0.0F, 0.0F, 1.0F, anchor,
                  LabelLayout.offsetFor(opticalBounds.frame, anchor, opticalBounds.margin),
                  outBounds);
              // Each anchor's rectangle is its layout bounds shifted by the margin offset for that
              // anchor. For example, a left bound of -10 with an x offset of 4 becomes -6.
              AnchorOffsets.compute(0.0F, 0.0F, labelMarginDp, anchor, offsetResult);
              float finalLeft = outBounds.left + offsetResult[0];
              float finalBottom = outBounds.bottom + offsetResult[1];
              float finalRight = outBounds.right + offsetResult[0];
              float finalTop = outBounds.top + offsetResult[1];
              anchorToScreenPointBuilder.f(
                  anchor, new ScreenRect(finalLeft, finalBottom, finalRight, finalTop));
            }
          }
        }
      }
    }
    // Without a label or layout no rectangles are added, so the result carries only the viewport.
    return AnchorBounds.of(this.viewport, anchorToScreenPointBuilder.c(true));
  }

  final synchronized void createLabel(
      LabelFactory generator,
      float scaleFactor,
      CameraView overlayViewport,
      Projection projection) {
    if (this.destroyed) {
      return;
    }
    int labelId = Objects.hash(this.layer, overlayViewport, projection);
    Label createdLabel =
        generator.create(
            this.layer,
            this.labelPosition,
            labelId,
            scaleFactor,
            this.anchor,
            overlayViewport,
            this);
    this.renderState.setLabel(createdLabel);
    // onPrepared is the hook the base registers for asynchronous preparation. This class skips
    // that path, so building the first label is what prepares it.
    this.onPrepared();
  }

  @Override
  public final Viewport getViewport() {
    return this.viewport;
  }

  @Override
  public final void requestUpdate() {
    // If the retry task could not be posted, the registry is flushed directly so the update still
    // reaches it.
    if (!this.scheduleAdd()) {
      this.renderManager.flush(false);
    }
  }

  @Override
  public final void update() {}

  public final synchronized boolean isDestroyed() {
    return this.destroyed;
  }
}
