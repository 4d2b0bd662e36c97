package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.views.CameraView;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Callback that prepares layers for rendering.
 */
interface RenderCallback {

  /** A {@link RenderCallback} that does nothing. */
  RenderCallback NO_OP = new NoOpListener();

  /**
   * Prepare a layer for rendering.
   *
   * @return a {@link ListenableFuture} that is done when the layer should be rendered or {@code
   *     null} if the layer is immediately ready for rendering.
   */
  @Nullable
  ListenableFuture prepare(CameraState layer);


  /**
   * Called when the viewport a layer is shown in changes.
   */
  void onViewportChanged(CameraView viewport);
}
