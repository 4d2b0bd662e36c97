package com.google.android.libraries.navigation.internal.notificationviews;

import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.libraries.navigation.R;

import javax.annotation.Nullable;

/**
 * The navigation notification's collapsed view: a title and a subtitle on a background in the
 * notification's colour, as {@link #views} for the notification's content view.
 */
public class CollapsedNotificationView {
  /** The views, for the notification's content view. */
  public final RemoteViews views;

  public CollapsedNotificationView(Context context) {
    this.views = new RemoteViews(context.getPackageName(), R.layout.notificationviews_collapsed);
  }

  /** Sets the background colour. */
  public final void setColor(int color) {
    views.setInt(R.id.notificationviews_collapsed, "setBackgroundColor", color);
  }

  /** Sets the title. */
  public final void setTitle(@Nullable CharSequence title) {
    views.setTextViewText(com.google.android.libraries.navigation.internal.fk.d.e, title);
  }

  /** Sets the subtitle; null hides it. */
  public final void setSubtitle(@Nullable CharSequence subtitle) {
    views.setTextViewText(com.google.android.libraries.navigation.internal.fk.d.f, subtitle);
    views.setViewVisibility(
        com.google.android.libraries.navigation.internal.fk.d.f,
        subtitle == null ? View.GONE : View.VISIBLE);
  }
}
