/*
 * Keeps at most one NotificationPresenter in a public mutable field and routes the three vs.f
 * callbacks to it. a() reposts the current notification, b() stops it through the presenter's
 * ticker and then forgets it, and c() forgets it without stopping it. When the field is null, all
 * three callbacks leave the presenter alone. The constructor also derives a dedicated executor
 * from the supplied one and creates a fresh NotificationState for each manager.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

import android.app.PendingIntent;
import android.app.Service;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.drawing.ao;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Holds the current guided navigation notification presenter and forwards updates to it.
 */
public final class NotificationContentManager
    implements com.google.android.libraries.navigation.internal.vs.f {
  public static final ao DEFAULT_CODE =
      com.google.android.libraries.navigation.internal.pd.a.f(48);
  // Dependencies
  public final NotificationDependencies controller;
  public final com.google.android.libraries.navigation.internal.vs.a actions;

  // Current notification presenter, or null if there is none.
  @Nullable public NotificationPresenter notification = null;

  public final Service service;
  public final bz executor;
  public final com.google.android.libraries.navigation.internal.id.s scheduler;
  public final NotificationState state;
  public final com.google.android.libraries.navigation.internal.aad.e logger;

  public NotificationContentManager(
      Service service,
      com.google.android.libraries.navigation.internal.vs.a actions,
      NotificationDependencies dependencies,
      Executor executor,
      com.google.android.libraries.navigation.internal.id.s scheduler,
      com.google.android.libraries.navigation.internal.aad.e logger) {
    this.service = service;
    this.controller = dependencies;
    this.actions = actions;
    // The cast on the next statement needs an io.b executor, and any other Executor type fails
    // there with ClassCastException.
    ay.a(executor instanceof com.google.android.libraries.navigation.internal.io.b);
    this.executor =
        ((com.google.android.libraries.navigation.internal.io.b) executor)
            .o("GuidedNavNotificationContent updater", 1, null);
    this.scheduler = scheduler;
    state = new NotificationState();
    this.logger = logger;
  }

  /** Refreshes the current notification, if any. */
  @Override
  public final void a(boolean vibrate, long whenElapsedRealtime,
      boolean showBanner, @Nullable PendingIntent pendingIntent) {
    // The field is read once into a local, so the null check and the call use the same presenter
    // even if b() or c() clears the field in between.
    NotificationPresenter notification = this.notification;
    if (notification != null) {
      notification.refresh(vibrate, whenElapsedRealtime, showBanner, pendingIntent);
    }
  }

  /** Stops the current notification, if any, and discards its presenter. */
  @Override
  public final void b() {
    NotificationPresenter notification = this.notification;
    if (notification != null) {
      // Unlike c(), this stops the presenter's ticker before the presenter is forgotten.
      notification.ticker.b();
      this.notification = null;
    }
  }

  /** Discards the current presenter. */
  @Override
  public final void c() {
    notification = null;
  }
}
