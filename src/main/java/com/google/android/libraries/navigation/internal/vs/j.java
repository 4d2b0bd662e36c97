package com.google.android.libraries.navigation.internal.vs;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import javax.annotation.Nullable;

/** Sets a notification view's text or image, hiding the view while there is none. */
public final class j {
  /** Shows the image in the view; null hides it. */
  public static void a(RemoteViews views, int viewId, @Nullable Bitmap image) {
    views.setImageViewBitmap(viewId, image);
    views.setViewVisibility(viewId, image == null ? View.GONE : View.VISIBLE);
  }

  /** Shows the text in the view; an empty one hides it. */
  public static void b(RemoteViews views, int viewId, @Nullable CharSequence text) {
    views.setTextViewText(viewId, text);
    views.setViewVisibility(viewId, TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
  }

  private j() {}
}
