/*
 * Puts a Service into and out of the foreground with a notification, and refreshes that
 * notification. The constructor takes an eventTracker and a notificationBuilder from the
 * environment record. It then feeds the optional icon, channel, content provider and start intent
 * into the builder, which the three public methods share. Each public method first passes its own
 * aes.n constant to eventTracker.d and then acts. Any throwable goes to abm.b.a and is then
 * rethrown unchanged.
 */
package com.google.android.libraries.navigation;

import android.app.Service;
import android.content.Intent;

import com.google.android.libraries.navigation.apiexception.NavigationApiExpectedException;

import javax.annotation.Nullable;

/** Manager for running services in the foreground. */
public class ForegroundServiceManager {

  private final com.google.android.libraries.navigation.internal.abi.c eventTracker;
  /**
   * Public, so callers can reach the same builder that the constructor configured.
   */
  public final com.google.android.libraries.navigation.internal.yu.c notificationBuilder;

  /** Thrown when the service could not be started in the foreground. */
  public static class ForegroundExpectedException extends Exception
      implements NavigationApiExpectedException {

    public ForegroundExpectedException(Exception e) {
      // Prefixes the cause's message. A cause with no message gives text ending in "null".
      super("ERROR: Unable to start foreground service. " + e.getMessage(), e);
    }
  }

  public ForegroundServiceManager(
      com.google.android.libraries.navigation.environment.v environmentRecord,
      @Nullable Integer smallIconDrawableId,
      @Nullable String channelId,
      @Nullable Intent startIntent,
      @Nullable NotificationContentProvider notificationContentProvider) {
    this.eventTracker = environmentRecord.bJ();
    this.notificationBuilder = environmentRecord.aA();

    // A null icon leaves field a as environmentRecord.aA() supplied it, while channelId and
    // startIntent are passed on even when null.
    if (smallIconDrawableId != null) {
      notificationBuilder.a = smallIconDrawableId;
    }
    notificationBuilder.c(channelId);

    if (notificationContentProvider != null) {
      g notificationSupplier = new g(notificationContentProvider);
      notificationBuilder.d = false;
      notificationBuilder.c = notificationSupplier;
    }

    notificationBuilder.d(startIntent);
  }

  /**
   * Sets the provided service to be a foreground service, displaying a notification while the
   * service is running.
   */
  public void startForeground(Service service) throws ForegroundExpectedException {
    try {
      eventTracker.d(com.google.android.libraries.navigation.internal.aes.n.G);
      try {
        // Only a RuntimeException is wrapped into the checked exception, and that wrapper still
        // passes through the outer catch below.
        notificationBuilder.a(service);
      } catch (RuntimeException e) {
        throw new ForegroundExpectedException(e);
      }
    } catch (Throwable th) {
      com.google.android.libraries.navigation.internal.abm.b.a(th);
      // Java's precise rethrow lets this compile with only ForegroundExpectedException declared.
      throw th;
    }
  }

  /** Takes this service out of the foreground, removing the notification. */
  public void stopForeground(Service service) {
    try {
      eventTracker.d(com.google.android.libraries.navigation.internal.aes.n.H);
      service.stopForeground(/* removeNotification= */ true);
    } catch (Throwable th) {
      com.google.android.libraries.navigation.internal.abm.b.a(th);
      throw th;
    }
  }

  /** Refreshes the content of the foreground notification. */
  public void updateNotification() {
    try {
      eventTracker.d(com.google.android.libraries.navigation.internal.aes.n.I);
      notificationBuilder.b();
    } catch (Throwable th) {
      com.google.android.libraries.navigation.internal.abm.b.a(th);
      throw th;
    }
  }
}
