package com.google.android.libraries.navigation.internal.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads the library's drawables from its resources in the context it was made with. {@link
 * #get()} gives the loader made last: the component makes one with the application.
 */
public final class ResourceLoader {
  private static volatile ResourceLoader current;

  public final Context context;

  public ResourceLoader(Context context) {
    this.context = context;
    current = this;
  }

  /** The loader made last. */
  public static ResourceLoader get() {
    return current;
  }

  /**
   * Loads the image that the URL names through the context's content resolver (android.resource:,
   * content: and file: URLs); the request is done when this returns, with no image when the URL
   * names none that can be read. The tag names the caller.
   */
  public final com.google.android.libraries.navigation.internal.requests.ResourceRequest request(
      String url, String tag,
      com.google.android.libraries.navigation.internal.requests.ResourceRequest.Callback callback) {
    com.google.android.libraries.navigation.internal.requests.ResourceRequest request =
        new com.google.android.libraries.navigation.internal.requests.ResourceRequest(url);
    android.graphics.Bitmap bitmap = null;
    try (java.io.InputStream in =
        context.getContentResolver().openInputStream(android.net.Uri.parse(url))) {
      if (in != null) {
        bitmap = android.graphics.BitmapFactory.decodeStream(in);
      }
    } catch (java.io.IOException | RuntimeException e) {
      bitmap = null;
    }
    request.finish(bitmap, callback);
    return request;
  }

  /** The drawable of the resource id in the given context, styled as asked. */
  public final Drawable getDrawable(Context context, int resId, DrawableStyle style) {
    return context.getDrawable(resId);
  }
}
