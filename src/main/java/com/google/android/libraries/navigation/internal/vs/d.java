package com.google.android.libraries.navigation.internal.vs;

/**
 * {@link com.google.android.libraries.navigation.internal.notificationviews.NotificationStyler}
 * under its short name: {@link #a} styles the builder for the alert level, false when the
 * notification cannot be shown.
 */
public class d extends com.google.android.libraries.navigation.internal.notificationviews.NotificationStyler {
  public d(android.content.Context context, String channelId) {
    super(context, channelId);
  }

  public final boolean a(androidx.core.app.NotificationCompat.Builder builder, int alertLevel) {
    return apply(builder, alertLevel);
  }
}
