package com.google.android.libraries.navigation.internal.render;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads a loaded bitmap to its texture node on the render thread (TextureNode.onBitmapLoaded posts
 * it), then tells the callbacks that waited for the texture.
 */
final class BitmapUploadTask implements Runnable {
  private final TextureNode node;
  private final Bitmap bitmap;

  BitmapUploadTask(TextureNode node, Bitmap bitmap) {
    this.node = node;
    this.bitmap = bitmap;
  }

  @Override
  public void run() {
    List<TextureReadyCallback> waiting;
    synchronized (node) {
      node.uploadBitmap(new com.google.android.libraries.geo.mapcore.renderer.BitmapImage(bitmap));
      waiting = new ArrayList<>(node.pendingCallbacks);
      node.pendingCallbacks.clear();
    }
    for (TextureReadyCallback callback : waiting) {
      callback.onTextureReady();
    }
  }
}
