/*
 * Sets up the orientation pipeline once, in the constructor. It keeps its inputs, builds the
 * sensor controller and subscribes one handler to four event types on the bus. The controller's
 * state is pointed at the location tracker and at the same bus, so the headings it publishes go
 * out where the handler listens. All subscriptions share one handler, thread type and delivery
 * executor. Nothing is started here.
 */
package com.google.android.libraries.navigation.internal.es;

import android.app.Application;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.io.as;

/**
 * The orientation manager (es.o builds it): it makes the orientation controller f (es.w) on the
 * application, timed by the clock, refreshing on the timer, its state reading the location
 * tracker's fixes, and subscribes its handler (es.i) on the event bus, through es.n, to the
 * location and orientation events (mode 0 ag.l, 1 up.a, 2 ek.a, 3 ek.c). The other inputs are kept.
 */
public final class m {
  /**
   * The handler (es.i) casts this to w, so it must stay a w even though it is typed as the
   * interface.
   */
  public final com.google.android.libraries.navigation.internal.ei.o f;
  final i g;
  final com.google.android.libraries.navigation.internal.is.e a;
  final com.google.android.libraries.navigation.internal.ts.q b;
  final com.google.android.libraries.navigation.internal.ts.f c;
  final bz d;
  final com.google.android.libraries.navigation.internal.ane.a e;
  final com.google.android.libraries.navigation.internal.messages7.fg h;
  final bz j;
  final Looper k;
  final com.google.android.libraries.navigation.internal.id.s l;
  final com.google.android.libraries.navigation.internal.mylocation2.ai n;
  final com.google.android.libraries.navigation.internal.fb.a o;

  m(com.google.android.libraries.navigation.internal.is.e eventBus,
      com.google.android.libraries.navigation.internal.ts.q quality,
      com.google.android.libraries.navigation.internal.ts.f filter, bz executor, Application application,
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.ane.a scheduler,
      com.google.android.libraries.navigation.internal.ei.a locationTracker,
      com.google.android.libraries.navigation.internal.messages7.fg ticker, bz timer, Looper looper,
      bz buffer, com.google.android.libraries.navigation.internal.id.s session,
      com.google.android.libraries.navigation.internal.mylocation2.ai aggregate,
      com.google.android.libraries.navigation.internal.fb.a stats) {
    this.a = eventBus;
    this.b = quality;
    this.c = filter;
    this.d = executor;
    this.e = scheduler;
    this.h = ticker;
    this.j = buffer;
    this.k = looper;
    this.l = session;
    this.n = aggregate;
    this.o = stats;
    // The timer becomes the executor that runs the display-rotation refreshes; the constructor
    // also reads the rotation once.
    w controller = new w(application, clock, timer);
    // Without this the state's f() returns null, so the bearing fusion sees no fix.
    controller.b.l = locationTracker;
    // With a bus set, each heading change in x.e() posts an event; left null, e() would only
    // record the time.
    controller.b.bus = eventBus;
    this.f = controller;
    // This must come before the subscribe calls, because each subscription captures g; built
    // later, they would hold null.
    this.g = new i(this);
    com.google.android.libraries.navigation.internal.aeb.fb filters =
        com.google.android.libraries.navigation.internal.aeb.lw.b;
    as threadType = as.DANGEROUS_PUBLISHER_THREAD;
    java.util.concurrent.Executor delivery = com.google.android.libraries.navigation.internal.is.l.c(threadType, filters);
    com.google.android.libraries.navigation.internal.aeb.fw subscriptions =
        new com.google.android.libraries.navigation.internal.aeb.fw();
    subscribe(subscriptions, 0, com.google.android.libraries.navigation.internal.ag.l.class, threadType, delivery);
    subscribe(subscriptions, 1, com.google.android.libraries.navigation.internal.up.a.class, threadType, delivery);
    subscribe(subscriptions, 2, com.google.android.libraries.navigation.internal.ek.a.class, threadType, delivery);
    subscribe(subscriptions, 3, com.google.android.libraries.navigation.internal.ek.c.class, threadType, delivery);
    // The handler is registered once, with all four subscriptions collected first.
    eventBus.e(g, subscriptions.a());
  }

  private void subscribe(com.google.android.libraries.navigation.internal.aeb.fw subscriptions, int mode,
      Class eventType, as threadType, java.util.concurrent.Executor delivery) {
    // Each mode number is paired with its event class, in the order given in the class comment.
    subscriptions.b(eventType, new n(mode, eventType, g, threadType, delivery));
  }
}
