/*
 * Abstract g subclass whose two final overrides each call super first. b adds the route from z()
 * to the event's repeated field b, and only when that route is non-null. c stores the record from
 * y() as the config's field l.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.routing.bi;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.aeu.dz;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;

import j$.time.Duration;

public abstract class k extends g {
  public k(com.google.android.libraries.navigation.internal.ok.a clock) {
    super(Duration.ofMillis(clock.d()));
  }

  /**
   * Called on every c; getClass() on the result throws a NullPointerException for null, so this
   * must return a value.
   */
  protected abstract dz y();

  /**
   * May return null, and then b adds nothing to the event.
   */
  protected abstract com.google.android.libraries.navigation.internal.amc.l z();

  @Override
  public final synchronized void b(qq eventBuilder) {
    super.b(eventBuilder);
    com.google.android.libraries.navigation.internal.amc.l route = z();
    if (route != null) {
      if (!eventBuilder.instance.m()) {
        eventBuilder.q();
      }
      qr eventMessage = (qr) eventBuilder.instance;
      route.getClass();
      bx routes = eventMessage.b;
      // When the list is not writable it is replaced with a copy from bg.P, then the route is
      // added after any existing ones.
      if (!routes.a()) {
        eventMessage.b = bg.P(routes);
      }
      eventMessage.b.add(route);
    }
  }

  @Override
  public final synchronized void c(bi navigationConfigBuilder) {
    super.c(navigationConfigBuilder);
    dz record = y();
    if (!navigationConfigBuilder.instance.m()) {
      navigationConfigBuilder.q();
    }
    bj navigationConfig = (bj) navigationConfigBuilder.instance;
    record.getClass();
    navigationConfig.l = record;
    // Bit 65536 in a marks l as set.
    navigationConfig.a |= 65536;
  }
}
