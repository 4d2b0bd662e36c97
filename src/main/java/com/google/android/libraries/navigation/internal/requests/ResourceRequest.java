package com.google.android.libraries.navigation.internal.requests;

import android.graphics.Bitmap;

import javax.annotation.Nullable;

/**
 * The loading of one image resource by URL: done once the image is had or known to be missing;
 * the callback is told when it is done.
 */
public final class ResourceRequest {
  /** Told when a request is done. */
  public interface Callback {
    void onDone(ResourceRequest request);
  }

  public final String url;
  @Nullable private volatile Bitmap bitmap;
  private volatile boolean done;

  public ResourceRequest(String url) {
    this.url = url;
  }

  /** Whether the image has been had or is known to be missing. */
  public boolean isDone() {
    return done;
  }

  /** The image, once done; null when it could not be had. */
  @Nullable
  public Bitmap getBitmap() {
    return bitmap;
  }

  /** Finishes the request with the image (null: missing) and tells the callback. */
  public void finish(@Nullable Bitmap bitmap, Callback callback) {
    this.bitmap = bitmap;
    this.done = true;
    callback.onDone(this);
  }
}
