/*
 * Builds a NotificationController through its factory, with suppliers for its dependencies and an
 * anonymous Scheduler that counts cancelAll calls. The notification pieces are then made by hand:
 * notifier, holder, colour, launcher, foreground and info factory. They go into a
 * NotificationBuilder that is assigned directly to controller.builder. One update must post a
 * foreground notification, read back through Robolectric's ShadowService, with the session title,
 * the channel and the colour. A cancel must call cancelAll once and leave holder.a null, and a
 * later update must keep it null.
 */
package com.google.android.libraries.navigation.internal.statusnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.device.DeviceProfile;
import com.google.android.libraries.navigation.internal.hostapp.HostAppInfo;
import com.google.android.libraries.navigation.internal.notificationviews.NotificationStyler;
import com.google.android.libraries.navigation.internal.scheduling.Scheduler;
import com.google.android.libraries.navigation.internal.session.NavigationSessionState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class NotificationControllerTest {

  /** The app's navigation service. */
  public static final class NavService extends Service {
    /**
     * onBind returns null; the test never binds and only creates the service through
     * Robolectric.setupService.
     */
    @Override
    public IBinder onBind(Intent intent) {
      return null;
    }
  }

  @Test
  public void theSessionsTitleShowsInTheForegroundUntilTheNotificationIsCancelled() {
    Application app = RuntimeEnvironment.getApplication();
    // Registers a channel with the same id that the styler below is given and that the posted
    // notification is expected to carry.
    app.getSystemService(NotificationManager.class).createNotificationChannel(
        new NotificationChannel("navigation", "navigation", NotificationManager.IMPORTANCE_LOW));
    NavService service = Robolectric.setupService(NavService.class);
    ShadowService shadow = shadowOf(service);
    // A one-element array so the anonymous Scheduler can count cancelAll calls; the test expects
    // exactly one after cancel().
    int[] cancelled = {0};
    // The service supplier returns the service created above, and the Scheduler supplier returns
    // the counting implementation below.
    NotificationController controller = (NotificationController) new NotificationControllerFactory(
        new ServiceDependenciesFactory(() -> service, () -> "actions", () -> app.getResources(),
            () -> "executor", () -> "scheduler", null, () -> "clock"),
        () -> new Scheduler() {
          @Override
          public void cancelAll() {
            cancelled[0]++;
          }

          @Override
          public boolean isActive() {
            return true;
          }

          @Override
          public void submit(com.google.android.libraries.navigation.internal.model.FeatureId levelId) {}
        }).a();

    // The foreground notifier posts the notification that its holder supplies.
    com.google.android.libraries.navigation.internal.yu.c notifier =
        new com.google.android.libraries.navigation.internal.yu.c();
    notifier.a = android.R.drawable.ic_dialog_map;
    com.google.android.libraries.navigation.internal.yu.a holder =
        new com.google.android.libraries.navigation.internal.yu.a();
    // The same holder also goes to the foreground factory; the test later checks that holder.a is
    // null after cancel and after an update without a builder.
    notifier.c = holder;
    notifier.d = false;
    com.google.android.libraries.navigation.internal.vn.e colour =
        new com.google.android.libraries.navigation.internal.vn.e();
    // The test expects this value back as the posted notification's color.
    colour.b_2 = 0xFF0B8043;
    com.google.android.libraries.navigation.internal.yv.a launcher =
        (com.google.android.libraries.navigation.internal.yv.a)
            new com.google.android.libraries.navigation.internal.yv.b(new g<>(service), () -> colour).a();
    com.google.android.libraries.navigation.internal.yv.g foreground =
        (com.google.android.libraries.navigation.internal.yv.g)
            new com.google.android.libraries.navigation.internal.yv.h(
                new g<>(service), () -> notifier, () -> holder).a();
    NotificationInfoFactory infoFactory = (NotificationInfoFactory) new NotificationInfoFactoryFactory(
        new com.google.android.libraries.navigation.environment.ApplicationProvider(
            new com.google.android.libraries.navigation.environment.AppInfoProvider(
                com.google.android.libraries.navigation.internal.inject.Holder.of(
                    new com.google.android.libraries.navigation.environment.AppInfo(app, app.getPackageName())))),
        () -> new HostAppInfo(app, null), () -> null).a();
    // The builder is set on the field directly; its NavigationSessionState title "To the harbour"
    // is what the notification title must show.
    controller.builder = new NotificationBuilder(new Intent(app, NavService.class), infoFactory,
        launcher, new NotificationStyler(app, "navigation"), foreground, new DeviceProfile(app),
        service, new NavigationSessionState("To the harbour"));

    // The notification is read from the shadow's last foreground notification, so update must have
    // put the service in the foreground with it.
    controller.update(false, 0, false, null);
    Notification shown = shadow.getLastForegroundNotification();
    assertNotNull(shown);
    assertEquals("To the harbour", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("navigation", shown.getChannelId());
    assertEquals(0xFF0B8043, shown.color);

    // Expected to call the scheduler's cancelAll once and to leave holder.a null.
    controller.cancel();
    assertEquals(1, cancelled[0]);
    assertNull(holder.a);
    // Without a builder an update shows nothing.
    controller.update(false, 0, false, null);
    assertNull(holder.a);
  }
}
