package com.google.android.libraries.navigation.internal.vs;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.libraries.navigation.R;

import javax.annotation.Nullable;

/**
 * {@link com.google.android.libraries.navigation.internal.notificationviews.CollapsedNotificationView}
 * under its short name: its views ({@link #a}), the background colour ({@link #a(int)}) and the
 * large icon ({@link #c}).
 */
public class i extends com.google.android.libraries.navigation.internal.notificationviews.CollapsedNotificationView {
  public final android.widget.RemoteViews a;

  public i(android.content.Context context) {
    super(context);
    this.a = views;
  }

  public final void a(int color) {
    setColor(color);
  }

  /** Shows the large icon; null hides it. */
  public final void c(@Nullable Bitmap icon) {
    j.a(a, R.id.notificationviews_collapsed_icon, icon);
  }
}
