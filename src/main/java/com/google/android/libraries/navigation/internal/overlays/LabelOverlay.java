package com.google.android.libraries.navigation.internal.overlays;

import com.google.android.libraries.navigation.internal.placement.AnchorBounds;
import com.google.android.libraries.navigation.internal.placement.Viewport;

import javax.annotation.Nullable;

/** A label on the map whose content, listener and bounds its owner sets and reads. */
public interface LabelOverlay {
  /** Queues the content for the label; immediate has it taken at once. */
  void setContent(LabelContent content, boolean immediate);

  void setEventListener(@Nullable LabelEventListener eventListener);

  /** Has the label laid out again. */
  void refreshLabel();

  /** The label's rectangle for each anchor, at its viewport. */
  AnchorBounds getAnchorBounds();

  Viewport getViewport();

  /** Asks for the label to be drawn again. */
  void requestUpdate();
}
