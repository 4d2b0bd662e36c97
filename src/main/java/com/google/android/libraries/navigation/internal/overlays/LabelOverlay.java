package com.google.android.libraries.navigation.internal.overlays;

import com.google.android.libraries.navigation.internal.placement.AnchorBounds;
import com.google.android.libraries.navigation.internal.placement.Viewport;

import javax.annotation.Nullable;

/**
 * A label on the map whose content, listener and bounds its owner sets and reads. It is the overlay
 * that the renderer makes of a label request (overlay4.LabelOverlay), under the name the
 * renderables give it: the overlay manager places it by its anchor bounds.
 */
public interface LabelOverlay
    extends com.google.android.libraries.navigation.internal.overlay4.LabelOverlay {
  /** Queues the content for the label; immediate has it taken at once. */
  void setContent(LabelContent content, boolean immediate);

  void setEventListener(@Nullable LabelEventListener eventListener);

  /** Has the label laid out again. */
  void refreshLabel();

  /** The label's rectangle for each anchor, at its viewport. */
  AnchorBounds getAnchorBounds();

  @Override
  Viewport getViewport();

  /** Asks for the label to be drawn again. */
  void requestUpdate();

  /** The bounds the overlay manager places the label by: its rectangle for each anchor. */
  @Override
  default com.google.android.libraries.navigation.internal.overlay.AnchoredBounds getDefaults() {
    return getAnchorBounds();
  }

  /** A label has nothing to make ready before a frame places it: its bounds are read then. */
  @Override
  default void prepare() {}

  /**
   * A label is drawn where its viewport and anchor bounds put it; the placement it was given
   * changes nothing it holds.
   */
  @Override
  default void applyPlacement(
      com.google.android.libraries.navigation.internal.overlay.OverlayPlacement placement,
      boolean animate) {}

  /** The listener of the label's events, as {@link #setEventListener}. */
  @Override
  default void setListener(com.google.android.libraries.navigation.internal.overlay4.Listener listener) {
    setEventListener(listener);
  }
}
