/*
 * Extends g with two additions: b puts the constant su.a in the request's d, and c adds one number
 * for each element of the set given at construction. Both overrides call super first, so every
 * field that g adds is present before these are set. c runs on the copy that g's newMessage
 * builds, so the added numbers never reach g's shared builder.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.routing.bi;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.routing.bo;
import com.google.android.libraries.navigation.internal.routing.bp;
import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;

import j$.time.Duration;

import java.util.Iterator;

public final class j extends g {

  private static final i EMPTY_HELPER = new i();
  /**
   * Read on every call to c; this class never changes it.
   */
  private final fv source2;

  public j(fv immutableSet, com.google.android.libraries.navigation.internal.ok.a clock) {
    super(Duration.ofMillis(clock.d()));
    source2 = immutableSet;
  }

  @Override
  public final synchronized void b(qq eventBuilder) {
    super.b(eventBuilder);
    as builder = f();
    // Unlike h, the value in d is a fixed constant, not one passed to the constructor.
    int styleValue = com.google.android.libraries.navigation.internal.aes.n.su.a;
    if (!builder.instance.m()) {
      builder.q();
    }
    at request = (at) builder.instance;
    request.a |= 0x40;
    request.d = styleValue;
    at request2 = (at) builder.v();
    if (!eventBuilder.instance.m()) {
      eventBuilder.q();
    }
    qr eventMessage = (qr) eventBuilder.instance;
    request2.getClass();
    eventMessage.e = request2;
    eventMessage.a |= 4;
  }

  @Override
  public final synchronized void c(bi navigationConfigBuilder) {
    // g's fields go in first, and p is then added to the same builder.
    super.c(navigationConfigBuilder);
    bg existing = ((bj) navigationConfigBuilder.instance).p;
    // p may be null, so the default bp.b is used; X() keeps values p already had, so the new
    // numbers follow them.
    if (existing == null) {
      existing = bp.b;
    }
    bo volumeSettingsBuilder = (bo) existing.X();
    Iterator it = source2.a_3();
    while (it.hasNext()) {
      // Each set element is turned into a value by i.b, and its n is added; two elements add two
      // numbers in the order the iterator gives.
      com.google.android.libraries.navigation.internal.alh.b mapLayerType =
          i.b((com.google.android.libraries.navigation.internal.eh.b) it.next());
      if (!volumeSettingsBuilder.instance.m()) {
        volumeSettingsBuilder.q();
      }
      bp volumeSettings = (bp) volumeSettingsBuilder.instance;
      mapLayerType.getClass();
      com.google.android.libraries.navigation.internal.alt.bo levels = volumeSettings.a_3;
      // When the list is not writable it is replaced with a copy from bg.K before h appends.
      if (!levels.a()) {
        volumeSettings.a_3 = bg.K(levels);
      }
      volumeSettings.a_3.h(mapLayerType.n);
    }
    bp volumeSettings2 = (bp) volumeSettingsBuilder.v();
    if (!navigationConfigBuilder.instance.m()) {
      navigationConfigBuilder.q();
    }
    bj navigationConfig = (bj) navigationConfigBuilder.instance;
    volumeSettings2.getClass();
    navigationConfig.p = volumeSettings2;
    // This field's bit goes in b, not in the mask a that the other config fields use.
    navigationConfig.b |= 2;
  }
}
