/*
 * Abstract c subclass that fills the event's result field q in two steps. First it stores a result
 * whose list e holds this class's items. It then combines that stored result with the one from
 * a(). When q is still null or the default hw.f, the record from a() replaces it; otherwise the
 * two are merged through a builder.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.anb.hv;
import com.google.android.libraries.navigation.internal.anb.hw;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;

import j$.time.Duration;

public abstract class m extends c {

  /**
   * Set to lr.a in the constructor and never changed; b copies it into the result's e on every
   * call.
   */
  private final et items;

  public m(com.google.android.libraries.navigation.internal.ok.a clock) {
    super(Duration.ofMillis(clock.d()));
    int ignored = et.d;
    items = lr.a;
  }

  @Override
  public final synchronized void b(qq eventBuilder) {
    // The default hw.f is kept so the check below can tell an unset q from a real one.
    bg defaultResult = hw.f;
    super.b(eventBuilder);
    hv resultBuilder = (hv) defaultResult.u();
    if (!resultBuilder.instance.m()) {
      resultBuilder.q();
    }
    hw resultMessage = (hw) resultBuilder.instance;
    bx extras = resultMessage.e;
    if (!extras.a()) {
      resultMessage.e = bg.P(extras);
    }
    // alt.b.k copies the items into e, after e is made writable.
    com.google.android.libraries.navigation.internal.alt.b.k(items, resultMessage.e);
    hw builtResult = (hw) resultBuilder.v();
    if (!eventBuilder.instance.m()) {
      eventBuilder.q();
    }
    qr eventMessage = (qr) eventBuilder.instance;
    builtResult.getClass();
    eventMessage.q = builtResult;
    eventMessage.a |= 0x2000;
    hw record = a();
    if (!eventBuilder.instance.m()) {
      eventBuilder.q();
    }
    qr eventMessage2 = (qr) eventBuilder.instance;
    record.getClass();
    hw existingResult = eventMessage2.q;
    // A null or default q is replaced outright; otherwise a builder made from the current q merges
    // the record through x, and the built result is stored.
    if (existingResult == null || existingResult == defaultResult) {
      eventMessage2.q = record;
    } else {
      az protoBuilderBase = (hv) defaultResult.v(eventMessage2.q);
      protoBuilderBase.x(record);
      eventMessage2.q = (hw) protoBuilderBase.u();
    }
    eventMessage2.a |= 0x2000;
  }

  /**
   * Called once per b; getClass() throws for null, so this must return a value.
   */
  public abstract hw a();
}
