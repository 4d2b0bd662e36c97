/*
 * Fills the event's result field q from an lx.i source, which must be an lx.c. buildEntries makes
 * one entry per source item, reading the item's a().a and, when present, b(). b clears each
 * entry's d, adds the entries to a list message, and adds a summary entry that lists the index of
 * each. It then puts the list in the result and stores it as q. Finally it sets the request's d
 * from the source's style and stores the request as e.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aes.ci;
import com.google.android.libraries.navigation.internal.aes.cl;
import com.google.android.libraries.navigation.internal.styling.co;
import com.google.android.libraries.navigation.internal.styling.w;
import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.anb.hv;
import com.google.android.libraries.navigation.internal.anb.hw;
import com.google.android.libraries.navigation.internal.anb.hx;
import com.google.android.libraries.navigation.internal.anb.hy;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;

import j$.time.Duration;

import java.util.List;

public final class l extends c {
  /**
   * Cast to lx.c wherever it is read, and its list a to lr.
   */
  private final com.google.android.libraries.navigation.internal.lx.i source;

  public l(
      com.google.android.libraries.navigation.internal.ok.a clock,
      com.google.android.libraries.navigation.internal.lx.i sourceProvider) {
    super(Duration.ofMillis(clock.d()));
    source = sourceProvider;
  }

  /**
   * Walks the items by index and stops when i reaches the list's count c; an empty list gives an
   * empty result.
   */
  private synchronized et buildEntries() {
    eo immutableListBuilder;
    immutableListBuilder = new eo(4);
    int i = 0;
    while (true) {
      com.google.android.libraries.navigation.internal.lx.c itemSource =
          (com.google.android.libraries.navigation.internal.lx.c) source;
      List items = itemSource.a;
      if (i >= ((lr) items).c) {
        return immutableListBuilder.g();
      } else {
        com.google.android.libraries.navigation.internal.lt.i location =
            (com.google.android.libraries.navigation.internal.lt.i) items.get(i);
        ci entryBuilder = (ci) cl.g.u();
        // The item's a().a becomes b, with bit 1 set.
        int refValue = location.a().a;
        if (!entryBuilder.instance.m()) {
          entryBuilder.q();
        }
        cl styleEntry = (cl) entryBuilder.instance;
        styleEntry.a |= 1;
        styleEntry.b = refValue;
        location.d();
        if (location.b() != null) {
          // b() is stored under w.e through E only when non-null, so items without it add an entry
          // with just b.
          entryBuilder.E(w.e, location.b());
        }
        location.c();
        immutableListBuilder.h((cl) entryBuilder.v());
        i++;
      }
    }
  }

  @Override
  public final synchronized void b(qq eventBuilder) {
    super.b(eventBuilder);
    hx itemListBuilder2 = (hx) hy.b.u();
    List list2 = buildEntries();
    // Count of entries; the summary below has one index for each.
    int count = ((lr) list2).c;
    for (int i = 0; i < count; i++) {
      cl styleEntry = (cl) list2.get(i);
      ci entryBuilder = (ci) cl.g.v(styleEntry);
      if (!entryBuilder.instance.m()) {
        entryBuilder.q();
      }
      ((cl) entryBuilder.instance).d = bh.a;
      itemListBuilder2.a(entryBuilder);
    }
    ci summaryBuilder = (ci) cl.g.u();
    // The summary's b is the constant k.d.a, not a value from any item.
    int typeValue = com.google.android.libraries.navigation.internal.aes.k.d.a;
    if (!summaryBuilder.instance.m()) {
      summaryBuilder.q();
    }
    cl styleEntry2 = (cl) summaryBuilder.instance;
    styleEntry2.a |= 1;
    styleEntry2.b = typeValue;
    // Passes 0 through count - 1 to a; with three entries it passes 0, 1 and 2, the order in which
    // the entries were added.
    for (int index = 0; index < count; index++) {
      summaryBuilder.a(index);
    }
    // The summary is added after all the entries, so it comes last in the list.
    itemListBuilder2.a(summaryBuilder);
    as builder = f();
    co style = ((com.google.android.libraries.navigation.internal.lx.c) source).b;
    // The source's b is cast to aes.n, and its a becomes the request's d.
    int styleValue = ((com.google.android.libraries.navigation.internal.aes.n) style).a;
    if (!builder.instance.m()) {
      builder.q();
    }
    at request = (at) builder.instance;
    request.a |= 0x40;
    request.d = styleValue;
    hv resultBuilder = (hv) hw.f.u();
    hy itemList2 = (hy) itemListBuilder2.v();
    if (!resultBuilder.instance.m()) {
      resultBuilder.q();
    }
    hw result = (hw) resultBuilder.instance;
    itemList2.getClass();
    result.c = itemList2;
    // c holds the list and b is set to 4 with it; together they form the result stored in the
    // event as q with bit 0x2000.
    result.b = 4;
    if (!eventBuilder.instance.m()) {
      eventBuilder.q();
    }
    qr eventMessage = (qr) eventBuilder.instance;
    hw builtResult = (hw) resultBuilder.v();
    builtResult.getClass();
    eventMessage.q = builtResult;
    eventMessage.a |= 0x2000;
    // The request is built only after q is stored, and it then goes in e with bit 4.
    at request2 = (at) builder.v();
    if (!eventBuilder.instance.m()) {
      eventBuilder.q();
    }
    qr eventMessage2 = (qr) eventBuilder.instance;
    request2.getClass();
    eventMessage2.e = request2;
    eventMessage2.a |= 4;
  }
}
