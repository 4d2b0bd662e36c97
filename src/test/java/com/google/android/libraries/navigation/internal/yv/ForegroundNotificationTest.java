/*
 * Runs g on a Robolectric service, with a notifier c given id 7, flag d set false and a supplier
 * returning the test's notification, and a holder a. Calling a(notification) must keep the
 * notification in the holder, start the service in the foreground under id 7, and post it under
 * the same id in NotificationManager. Calling b() must stop the foreground and clear the holder.
 */
package com.google.android.libraries.navigation.internal.yv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.libraries.navigation.internal.yu.a;
import com.google.android.libraries.navigation.internal.yu.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationTest {

  /** A service for the notifier to run in the foreground. */
  public static class NavService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
      return null;
    }
  }

  @Test
  public void theNotificationIsShownInTheForegroundUpdatedAndRemovedOnStop() {
    // create() runs the service's lifecycle up to onCreate, so the shadow can record
    // startForeground calls on it.
    Service service = Robolectric.buildService(NavService.class).create().get();
    // The notification is built on channel "navigation" with a small icon set.
    Notification notification = new Notification.Builder(service, "navigation")
        .setSmallIcon(android.R.drawable.ic_dialog_map).build();
    c notifier = new c();
    // The notifier's fields are set directly: id 7, flag d false, and a supplier that always
    // returns the notification above.
    notifier.a = 7;
    notifier.d = false;
    notifier.c = () -> notification;
    a holder = new a();
    g foreground = new g(service, notifier, holder);

    foreground.a(notification);

    assertSame(notification, holder.a);
    assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
    assertSame(notification, shadowOf(service).getLastForegroundNotification());
    NotificationManager manager =
        (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    // The same notification must also be posted in the notification manager under id 7.
    assertSame(notification, shadowOf(manager).getNotification(7));

    foreground.b();

    assertTrue(shadowOf(service).isForegroundStopped());
    // Stopping clears the holder's notification as well as the foreground state.
    assertNull(holder.a);
  }
}
