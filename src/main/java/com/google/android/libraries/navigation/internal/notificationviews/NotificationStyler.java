package com.google.android.libraries.navigation.internal.notificationviews;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Puts a navigation notification on its channel before it is posted. From Android O a
 * notification shows only on a channel: the styler declines (and nothing is posted) while the
 * app's channel does not exist or is blocked. The alert level 0 keeps the notification silent.
 */
public class NotificationStyler {
  private final Context context;
  private final String channelId;

  public NotificationStyler(Context context, String channelId) {
    this.context = context;
    this.channelId = channelId;
  }

  /** Styles the builder for the alert level; false when the notification cannot be shown. */
  public boolean apply(NotificationCompat.Builder builder, int alertLevel) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager manager =
          (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationChannel channel = manager.getNotificationChannel(channelId);
      if (channel == null || channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
        return false;
      }
      builder.setChannelId(channelId);
    }
    builder.setSilent(alertLevel == 0);
    return true;
  }
}
