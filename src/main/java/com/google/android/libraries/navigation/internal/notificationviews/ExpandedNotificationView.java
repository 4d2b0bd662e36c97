package com.google.android.libraries.navigation.internal.notificationviews;

import android.content.Context;
import android.widget.RemoteViews;

import com.google.android.libraries.navigation.R;

import javax.annotation.Nullable;

/**
 * The navigation notification's expanded view: a title above the details, as {@link #views} for
 * the notification's big content view.
 */
public class ExpandedNotificationView {
  /** The views, for the notification's big content view. */
  public final RemoteViews views;

  public ExpandedNotificationView(Context context) {
    this.views = new RemoteViews(context.getPackageName(), R.layout.notificationviews_expanded);
  }

  /** Sets the title. */
  public final void setTitle(@Nullable CharSequence title) {
    views.setTextViewText(R.id.notificationviews_expanded_title, title);
  }
}
