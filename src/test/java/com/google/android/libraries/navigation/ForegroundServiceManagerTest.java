package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceManagerTest {

  /** The app's navigation service. */
  public static final class NavService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
      return null;
    }
  }

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theServiceRunsInTheForegroundWithTheNavigationNotificationUntilStopped()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ForegroundServiceManager manager = new ForegroundServiceManager(
        NavApiEnvironmentManager.getOrCreate(app), android.R.drawable.ic_dialog_map, "navigation",
        null, null);
    NavService service = Robolectric.setupService(NavService.class);
    ShadowService shadow = shadowOf(service);

    manager.startForeground(service);
    Notification notification = shadow.getLastForegroundNotification();
    assertNotNull(notification);
    assertEquals(android.R.drawable.ic_dialog_map, notification.getSmallIcon().getResId());
    assertEquals("navigation", notification.getChannelId());
    assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

    manager.updateNotification();
    assertNotNull(shadowOf(app.getSystemService(android.app.NotificationManager.class))
        .getNotification(android.R.drawable.ic_dialog_map));

    manager.stopForeground(service);
    assertTrue(shadow.isForegroundStopped());
    assertTrue(shadow.getNotificationShouldRemoved());
  }

  @Test
  public void aThrowingContentProvidersFailureLeavesTheCallAndIsReportedOnce() {
    Application app = RuntimeEnvironment.getApplication();
    IllegalStateException failure = new IllegalStateException("no notification");
    ForegroundServiceManager manager = new ForegroundServiceManager(
        NavApiEnvironmentManager.getOrCreate(app), android.R.drawable.ic_dialog_map, "navigation",
        null, () -> {
          throw failure;
        });
    NavService service = Robolectric.setupService(NavService.class);

    Throwable thrown = null;
    try {
      manager.startForeground(service);
    } catch (Throwable t) {
      thrown = t;
    }
    assertEquals(failure, thrown.getCause());
    // The provider's call and startForeground each hand it on: one report.
    assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("ClearcutCounters").stream()
        .filter(log -> log.msg.startsWith("developer exception ")).count());
  }
}
