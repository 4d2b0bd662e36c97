/*
 * Callback that needs no preparation: prepare returns null, which an asynchronously built
 * AbstractRenderable takes as ready at once, and viewport changes are ignored.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.views.CameraView;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

final class NoOpListener implements RenderCallback {
  public NoOpListener() {}

  @Override
  @Nullable
  public final ListenableFuture prepare(CameraState layer) {
    return null;
  }

  @Override
  public final void onViewportChanged(CameraView viewport) {}
}
