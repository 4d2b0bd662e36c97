/*
 * Extends g: after g attaches its config, b sets an integer level given at construction as d in
 * the request from f(), and stores that request in the event.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;

import j$.time.Duration;

public final class h extends g {
  private final int level;

  public h(com.google.android.libraries.navigation.internal.ok.a clock, int level) {
    // The clock's d() is read as milliseconds and becomes the only duration passed to g.
    super(Duration.ofMillis(clock.d()));
    this.level = level;
  }

  @Override
  public final synchronized void b(qq eventBuilder) {
    super.b(eventBuilder);
    as builder = f();
    int levelValue = this.level;
    if (!builder.instance.m()) {
      builder.q();
    }
    at request = (at) builder.instance;
    // Bit 0x40 in a marks d as set.
    request.a |= 0x40;
    request.d = levelValue;
    at request2 = (at) builder.v();
    if (!eventBuilder.instance.m()) {
      eventBuilder.q();
    }
    qr eventMessage = (qr) eventBuilder.instance;
    request2.getClass();
    // The built request replaces any earlier e in the event, and bit 4 is set in a.
    eventMessage.e = request2;
    eventMessage.a |= 4;
  }
}
