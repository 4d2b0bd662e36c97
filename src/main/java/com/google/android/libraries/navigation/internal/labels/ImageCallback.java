package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.requests.ResourceRequest;
import com.google.android.libraries.navigation.internal.routes2.IconMetrics;
import com.google.android.libraries.navigation.internal.routes2.IconRequest;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reports an icon's metrics once its image request is done: the measured image, or default
 * metrics when it is missing. started is shared with the measurer, which reports a request done
 * at once itself, so the metrics are reported once whichever side comes first.
 */
final class ImageCallback implements ResourceRequest.Callback {
  private final LabelRenderer2 renderer;
  private final IconRequest icon;
  final AtomicBoolean started = new AtomicBoolean(false);

  ImageCallback(LabelRenderer2 renderer, IconRequest icon) {
    this.renderer = renderer;
    this.icon = icon;
  }

  /** The metrics of the request's image; default metrics when it has none. */
  static IconMetrics convertImage(IconRequest icon, ResourceRequest request, Resources resources) {
    Bitmap bitmap = request.getBitmap();
    return bitmap == null
        ? LabelRenderer2.buildDefaultIconProto(icon)
        : LabelRenderer2.buildIconProto(icon, bitmap, resources);
  }

  @Override
  public void onDone(ResourceRequest request) {
    if (started.compareAndSet(false, true)) {
      renderer.controller.onIconMeasured(convertImage(icon, request, renderer.resources));
    }
  }
}
