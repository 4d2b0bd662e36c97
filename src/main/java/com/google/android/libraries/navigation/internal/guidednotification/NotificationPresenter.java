/*
 * Keeps the navigation state and its mapped content for one ongoing navigation notification and
 * posts that notification when something visible changes. updateIfChanged first compares fields of
 * the old and new state and returns early when they match; otherwise it maps the new state through
 * stateMapper and reposts only if the mapped content or the style object differs. refresh skips
 * both checks. showNotification builds from the cached content: below Android O it fills
 * collapsed, expanded and heads-up RemoteViews and always hands the result to ticker, while on O
 * and later it sets title, text, subtext and color and hands the result to ticker only when
 * notifier accepts the builder.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.bf.d$a;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.guidednotification.b;
import com.google.android.libraries.navigation.internal.guidednotification.m;
import com.google.android.libraries.navigation.internal.guidednotification.p;
import com.google.android.libraries.navigation.internal.guidednotification.q;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarTimeZone;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import org.joda.time.DateTimeZone;

/**
 * Manages the state and content of the guided nav notification.
 */
public final class NotificationPresenter {

  private final com.google.android.libraries.navigation.internal.vs.d notifier;
  private final q contentBinder;
  private final m stateMapper;
  private final com.google.android.libraries.navigation.internal.ok.a clock;
  private final com.google.android.libraries.navigation.internal.yv.c sdkLevelReader;
  private final Service service;
  public final com.google.android.libraries.navigation.internal.yv.g ticker;

  // Last mapped notification content. Compared against newly mapped states in order to
  // determine when content needs an update.
  private p content;

  // The current navigation state shown by this notification.
  private com.google.android.libraries.navigation.internal.vm.f state;

  public final AtomicReference pendingNotification = new AtomicReference<>();

  // Current notification style.
  @Nullable
  private d$a notificationStyle;

  // Large icon used for the notification, if any.
  @Nullable
  private Bitmap largeIcon;

  // The vibration pattern to use when vibrate = true: a single 0ms event.
  private static final long[] vibrationPattern = {0};

  private final com.google.android.libraries.navigation.internal.ane.a formatterProvider;
  private final bz executor;
  private final com.google.android.libraries.navigation.internal.aad.e contextHelper;

  public NotificationPresenter(
      Intent intent,
      com.google.android.libraries.navigation.internal.vs.d notifier,
      Service service,
      com.google.android.libraries.navigation.internal.yv.c sdkLevelReader,
      com.google.android.libraries.navigation.internal.yv.g ticker,
      m stateMapper,
      q contentBinder,
      com.google.android.libraries.navigation.internal.ane.a formatterProvider,
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.vm.f state,
      @Nullable d$a notificationStyle,
      @Nullable Bitmap largeIcon,
      bz executor,
      com.google.android.libraries.navigation.internal.aad.e contextHelper) {
    this.notifier = notifier;
    this.service = service;
    this.sdkLevelReader = sdkLevelReader;
    this.ticker = ticker;
    this.stateMapper = stateMapper;
    this.clock = clock;
    this.contentBinder = contentBinder;
    // Mapping the initial state here gives the first updateIfChanged call a baseline to compare
    // with. The mapper's result must be a b, because every rendering path casts content to that
    // class.
    content = stateMapper.a(state);
    this.state = state;
    this.formatterProvider = formatterProvider;
    this.notificationStyle = notificationStyle;
    this.largeIcon = largeIcon;
    this.executor = executor;
    this.contextHelper = contextHelper;

    // The PendingIntent built from intent with acr.a.a and FLAG_UPDATE_CURRENT is passed to ay.s
    // and not stored, and the presenter keeps no reference to intent.
    ay.s(
        com.google.android.libraries.navigation.internal.acr.a.b(
            service,
            intent,
            com.google.android.libraries.navigation.internal.acr.a.a
                | PendingIntent.FLAG_UPDATE_CURRENT));
  }

  /** Updates the notification if the underlying data has changed. */
  public final void updateIfChanged(
      com.google.android.libraries.navigation.internal.vm.f newState,
      @Nullable d$a maneuverIconSpec,
      @Nullable Bitmap largeIcon,
      boolean vibrate,
      long whenElapsedRealtime,
      boolean showBanner,
      @Nullable PendingIntent pendingIntent) {
    // Only the states are compared on the fast path; the icon spec and large icon arguments play
    // no part until the mapped-content check below.
    com.google.android.libraries.navigation.internal.vm.f oldState = state;

    // Skip the update when nothing shown in the notification changes, including arrival times
    // that do not change in the displayed value.
    if (newState.g == oldState.g
        && com.google.android.libraries.navigation.internal.xa.c.a(newState)
            == com.google.android.libraries.navigation.internal.xa.c.a(oldState)
        && (!com.google.android.libraries.navigation.internal.xa.c.a(newState)
            || !com.google.android.libraries.navigation.internal.xa.c.a(oldState)
            || com.google.android.libraries.navigation.internal.xa.c.b(newState)
                == com.google.android.libraries.navigation.internal.xa.c.b(oldState))) {
      // Reached only when field g matches by reference and xa.c.a gives the same answer for both
      // states, with xa.c.b also equal when xa.c.a is true for both; if any of these fails,
      // control goes straight to full mapping.
      com.google.android.libraries.navigation.internal.ue.c newCurrent = newState.g();
      com.google.android.libraries.navigation.internal.ue.c oldCurrent = oldState.g();
      bh newRoute = newCurrent.b;
      bh oldRoute = oldCurrent.b;
      if (newRoute.ac == oldRoute.ac) {
        long newSeconds = newCurrent.b();
        long oldSeconds = oldCurrent.b();
        // Remaining times are compared with hu.k.a on Durations built from the two second counts,
        // not with ==.
        if (com.google.android.libraries.navigation.internal.hu.k.a(
            Duration.ofSeconds(newSeconds), Duration.ofSeconds(oldSeconds))) {
          com.google.android.libraries.navigation.internal.akw.bm.a units = newRoute.R;
          // A formatter is fetched from formatterProvider separately for each comparison, and both
          // the m and h fields are compared in the new route's units R, even on the old step's
          // side.
          if (((com.google.android.libraries.navigation.internal.hu.a) formatterProvider.a())
                  .a(newCurrent.m, oldCurrent.m, units)
              && ((com.google.android.libraries.navigation.internal.hu.a) formatterProvider.a())
                  .a(newCurrent.h, oldCurrent.h, units)
              && newState.d() == oldState.d()
              && newCurrent.c == oldCurrent.c) {
            // The zone comes from the new route alone, so both arrival times are evaluated in the
            // same zone.
            DateTimeZone zone =
                DateTimeZone.forID(DesugarTimeZone.getTimeZone(newRoute.i().getId()).getID());
            // Arrival is the remaining seconds plus the current epoch second, read from clock
            // separately for each side. For example, 600 and 630 remaining seconds at epoch second
            // 1,000,000 give 1,000,600 and 1,000,630, and the method returns only if hu.k.c gives
            // equal results for those two instants.
            long newArrival = newSeconds + clock.a().getEpochSecond();
            long oldArrival = oldSeconds + clock.a().getEpochSecond();
            if (com.google.android.libraries.navigation.internal.hu.k
                .c(
                    Instant.ofEpochSecond(newArrival),
                    com.google.android.libraries.navigation.internal.amx.a.b(zone))
                .equals(
                    com.google.android.libraries.navigation.internal.hu.k.c(
                        Instant.ofEpochSecond(oldArrival),
                        com.google.android.libraries.navigation.internal.amx.a.b(zone)))) {
              // Returning here leaves state, content, notificationStyle and largeIcon unchanged,
              // even if the new icon arguments differ.
              return;
            }
          }
        }
      }
    }

    // Mapping runs only when the fast path did not return; the mapped content is compared with
    // p.equals, while the style is compared by reference.
    p newContent = stateMapper.a(newState);
    if (!newContent.equals(content) || maneuverIconSpec != notificationStyle) {
      state = newState;
      content = newContent;
      notificationStyle = maneuverIconSpec;
      // All four fields are replaced together, so the cached content always matches the stored
      // state. A new largeIcon on its own, with equal content and the same style object, never
      // reaches this branch and is dropped.
      this.largeIcon = largeIcon;
    } else {
      return;
    }

    showNotification(vibrate, showBanner, pendingIntent);
  }

  /** Refreshes the notification. */
  public final void refresh(
      boolean vibrate, long whenElapsedRealtime, boolean showBanner,
      @Nullable PendingIntent pendingIntent) {
    // Reposts the cached state and content with no change check.
    showNotification(vibrate, showBanner, pendingIntent);
  }

  /** Refreshes the notification content and sends new update. */
  public final void showNotification(boolean vibrate, boolean showBanner,
                                     @Nullable PendingIntent pendingIntent) {
    // Ongoing and local-only are set on every post, so the user cannot swipe the notification away
    // and it is not bridged to other devices.
    NotificationCompat.Builder notificationBuilder =
        new NotificationCompat.Builder(
                service.getApplicationContext())
            .setSmallIcon(com.google.android.libraries.navigation.internal.fk.c.r)
            .setOngoing(true)
            .setLocalOnly(true);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      notificationBuilder.setCategory(Notification.CATEGORY_NAVIGATION);
    }
    if (pendingIntent != null) {
      notificationBuilder.setContentIntent(pendingIntent);
    }

    notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
    notificationBuilder.setGroup("navigation_status_notification_group");

    if (vibrate) {
      notificationBuilder.setVibrate(vibrationPattern);
    }

    // With showBanner false, onlyAlertOnce is true, so reposting an already shown notification
    // does not sound, vibrate or pop up again; with showBanner true, each post may alert.
    notificationBuilder.setOnlyAlertOnce(!showBanner);

    state.g();
    notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

    // Below Android O (API 26), the notification is built first, and its contentView,
    // bigContentView and headsUpContentView fields are then overwritten with custom RemoteViews
    // before it goes to ticker.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      // Custom view version
      Notification notification = notificationBuilder.build();

      // Collapsed content
      final com.google.android.libraries.navigation.internal.vs.i collapsedViewBuilder =
          new com.google.android.libraries.navigation.internal.vs.i(service);
      int layoutId = com.google.android.libraries.navigation.internal.fk.h.g;
      b content = (b) this.content;
      // The collapsed line joins k and m through string resource h.g, or shows whichever of them
      // is non-empty; l is used only when formatText returns empty text.
      CharSequence notificationInstruction = formatText(layoutId, content.k, content.m);
      if (TextUtils.isEmpty(notificationInstruction)) {
        notificationInstruction = content.l;
      }
      RemoteViews collapsedViews = collapsedViewBuilder.a;
      collapsedViews.setTextViewText(
          com.google.android.libraries.navigation.internal.fk.d.e, notificationInstruction);
      int layoutId2 = com.google.android.libraries.navigation.internal.fk.h.h;
      // The second collapsed line joins a and h through resource h.h, or shows whichever of them
      // is non-empty.
      String notificationRemaining = formatText(layoutId2, content.a, content.h);
      collapsedViews.setTextViewText(
          com.google.android.libraries.navigation.internal.fk.d.f, notificationRemaining);
      // The int from sdkLevelReader.a() serves as a color throughout: it is the background of the
      // collapsed, expanded and heads-up views here and the builder color on O and later.
      collapsedViewBuilder.a(sdkLevelReader.a());
      collapsedViewBuilder.c(largeIcon);
      notification.contentView = collapsedViews;

      // Expanded content
      final com.google.android.libraries.navigation.internal.vs.g expandedViewBuilder =
          new com.google.android.libraries.navigation.internal.vs.g(service);
      expandedViewBuilder.a(content.k);
      CharSequence instruction = content.l;
      RemoteViews expandedViews = expandedViewBuilder.a;
      com.google.android.libraries.navigation.internal.vs.j.b(
          expandedViews, com.google.android.libraries.navigation.internal.fk.d.k, instruction);
      String branding = buildSubText();
      com.google.android.libraries.navigation.internal.vs.j.b(
          expandedViews, com.google.android.libraries.navigation.internal.fk.d.m, branding);
      expandedViews.setInt(
          com.google.android.libraries.navigation.internal.fk.d.u,
          "setBackgroundColor",
          sdkLevelReader.a());
      com.google.android.libraries.navigation.internal.vs.j.a(
          expandedViews, com.google.android.libraries.navigation.internal.fk.d.l, largeIcon);
      expandedViews.setViewVisibility(
          com.google.android.libraries.navigation.internal.fk.d.v, View.GONE);
      expandedViews.setViewVisibility(
          com.google.android.libraries.navigation.internal.fk.d.t, View.GONE);
      notification.bigContentView = expandedViews;

      // Heads-up content
      final com.google.android.libraries.navigation.internal.vs.h headsUpViewBuilder =
          new com.google.android.libraries.navigation.internal.vs.h(service);
      RemoteViews headsUpViews = headsUpViewBuilder.a;
      headsUpViews.setTextViewText(
          com.google.android.libraries.navigation.internal.fk.d.a, content.k);
      headsUpViews.setTextViewText(
          com.google.android.libraries.navigation.internal.fk.d.b, content.m);
      headsUpViews.setInt(
          com.google.android.libraries.navigation.internal.fk.d.c,
          "setBackgroundColor",
          sdkLevelReader.a());
      com.google.android.libraries.navigation.internal.vs.j.a(
          headsUpViews, com.google.android.libraries.navigation.internal.fk.d.d, largeIcon);
      notification.headsUpContentView = headsUpViews;
      ticker.a(notification);
    } else {
      // Use a rich title and text
      b content = (b) this.content;
      final CharSequence notificationTitle = content.k;
      final CharSequence notificationText = content.l;
      notificationBuilder.setContentTitle(notificationTitle);
      notificationBuilder.setContentText(notificationText);

      // The subtext is empty whenever d, c or h is empty; see buildSubText.
      notificationBuilder.setSubText(buildSubText());
      notificationBuilder.setColor(sdkLevelReader.a());
      notificationBuilder.setColorized(true);
      if (largeIcon != null) {
        notificationBuilder.setLargeIcon(largeIcon);
      }

      q.a(this.content, state.g());

      // The built notification reaches ticker only when notifier.a returns true for the builder;
      // vibrate is passed as 1 or 0.
      if (notifier.a(notificationBuilder, vibrate ? 1 : 0)) {
        ticker.a(notificationBuilder.build());
      }
    }
  }

  private final String buildSubText() {
    b content = (b) this.content;
    CharSequence eti = content.d;
    CharSequence sta = content.c;
    CharSequence distance = content.h;

    String brandingString;
    // All three parts must be non-empty, and a single empty part gives "" instead of a partly
    // filled resource; for example, an empty h yields "" even when d and c are set. Otherwise d, c
    // and h fill the placeholders of resource h.f in that order.
    if (TextUtils.isEmpty(eti) || TextUtils.isEmpty(sta) || TextUtils.isEmpty(distance)) {
      // Fallback to an empty subtitle.
      brandingString = "";
    } else {
      Context applicationContext = service.getApplicationContext();
      com.google.android.libraries.navigation.internal.aad.e.c(applicationContext);
      brandingString = applicationContext.getResources().getString(
              com.google.android.libraries.navigation.internal.fk.h.f,
              eti,
              sta,
              distance);
    }
    return brandingString;
  }

  private final String formatText(int layoutId, CharSequence text1, CharSequence text2) {
    // layoutId is used as a string resource id. When either text is empty, the other is returned
    // unformatted; for example, text1 "A" with text2 "" returns "A", and an empty text1 returns
    // text2 as is. Only when both are non-empty is the resource filled with text1 and text2 in
    // that order.
    if (TextUtils.isEmpty(text1) || TextUtils.isEmpty(text2)) {
      CharSequence fallbackText = TextUtils.isEmpty(text1) ? text2 : text1;
      return fallbackText.toString();
    }
    Context applicationContext = service.getApplicationContext();
    return applicationContext.getResources().getString(
        layoutId,
        text1,
        text2);
  }
}
