package com.google.android.libraries.navigation.internal.vs;

import javax.annotation.Nullable;

/**
 * {@link com.google.android.libraries.navigation.internal.notificationviews.ExpandedNotificationView}
 * under its short name: its views ({@link #a}) and the title ({@link #a(CharSequence)}).
 */
public class g extends com.google.android.libraries.navigation.internal.notificationviews.ExpandedNotificationView {
  public final android.widget.RemoteViews a;

  public g(android.content.Context context) {
    super(context);
    this.a = views;
  }

  public final void a(@Nullable CharSequence title) {
    setTitle(title);
  }
}
