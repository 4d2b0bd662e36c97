/*
 * Adapts a qh.o to e. a, b and c forward to o's a, c and b. d turns a b update into an
 * anchor-point proto nested two levels deep, wraps it in a qh.i spec and passes it to o.e. d reads
 * only the update's a and b fields.
 */
package com.google.android.libraries.navigation.internal.overlay3;

import com.google.android.libraries.navigation.internal.akn.aa;
import com.google.android.libraries.navigation.internal.akn.ab;
import com.google.android.libraries.navigation.internal.akn.ac;
import com.google.android.libraries.navigation.internal.akn.ai;
import com.google.android.libraries.navigation.internal.akn.aj;
import com.google.android.libraries.navigation.internal.akn.ak;
import com.google.android.libraries.navigation.internal.akn.al;
import com.google.android.libraries.navigation.internal.overlay4.aw;

import java.util.Objects;

final class m implements e {
  private final com.google.android.libraries.navigation.internal.qh.o a;

  @Override
  public final void a() {
    this.a.a();
  }

  @Override
  public final void b() {
    // b() calls o.c() and c() calls o.b(). The names cross, so keep this pairing when editing
    // either side.
    this.a.c();
  }

  @Override
  public final void c() {
    this.a.b();
  }

  @Override
  public final void d(i update) {
    // update must be a b, as a.c() builds; a null anchor returns before o is touched.
    b styleUpdate = (b) update;
    com.google.android.libraries.navigation.internal.pq.r anchor = styleUpdate.a;
    if (anchor == null) {
      return;
    }

    // Each write calls q() when instance.m() is false and then re-reads instance, as in g.a.
    ab anchorPointBuilder = (ab) ac.f.u();
    if (!anchorPointBuilder.instance.m()) {
      anchorPointBuilder.q();
    }
    ac anchorPoint = (ac) anchorPointBuilder.instance;
    anchorPoint.a |= 1;
    // The anchor's a and b_2 go to b and c, with presence bits 1 and 2.
    anchorPoint.b = anchor.a;

    if (!anchorPointBuilder.instance.m()) {
      anchorPointBuilder.q();
    }
    anchorPoint = (ac) anchorPointBuilder.instance;
    anchorPoint.a |= 2;
    anchorPoint.c = anchor.b_2;

    Float startWidth = styleUpdate.b;
    // The width and its type are written only when b is set; otherwise the message carries just
    // the two anchor fields.
    if (startWidth != null) {
      if (!anchorPointBuilder.instance.m()) {
        anchorPointBuilder.q();
      }
      anchorPoint = (ac) anchorPointBuilder.instance;
      anchorPoint.a |= 4;
      anchorPoint.d = startWidth.floatValue();

      int widthType = aa.b;
      if (!anchorPointBuilder.instance.m()) {
        anchorPointBuilder.q();
      }
      anchorPoint = (ac) anchorPointBuilder.instance;
      // aa.b is stored minus one in e, so a value of 2 becomes 1; 0 throws NullPointerException
      // before the write.
      if (widthType == 0) {
        throw new NullPointerException();
      }
      anchorPoint.e = widthType - 1;
      anchorPoint.a |= 8;
    }

    ai componentBuilder = (ai) aj.d.u();
    ak valueBuilder = (ak) al.c.u();
    ac anchorPointMessage = (ac) anchorPointBuilder.v();
    if (!valueBuilder.instance.m()) {
      valueBuilder.q();
    }
    al value = (al) valueBuilder.instance;
    Objects.requireNonNull(anchorPointMessage);
    value.b = anchorPointMessage;
    // a is assigned 3 outright instead of being OR-ed like the presence bits elsewhere, with the
    // anchor point held in b.
    value.a = 3;

    if (!componentBuilder.instance.m()) {
      componentBuilder.q();
    }
    aj component = (aj) componentBuilder.instance;
    al valueMessage = (al) valueBuilder.v();
    Objects.requireNonNull(valueMessage);
    component.b = valueMessage;
    component.a |= 1;

    aj componentMessage = (aj) componentBuilder.v();
    // The component goes into the spec between 0.0f and 1.0f, followed by two null arguments.
    com.google.android.libraries.navigation.internal.qh.i styleSpec =
        new com.google.android.libraries.navigation.internal.qh.i(0.0f, componentMessage, 1.0f, null, null);
    this.a.e(styleSpec);
  }

  @Override
  public final void e(aw mapStyle) {
    throw new IllegalArgumentException("MapStyle is not supported in v3 API.");
  }

  @Override
  public final void f(com.google.android.libraries.navigation.internal.qe.k spec) {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pq.r g() {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  @Override
  public final float h() {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  @Override
  public final void i(com.google.android.libraries.navigation.internal.fd.m updater) {
    throw new UnsupportedOperationException("Not implemented yet.");
  }

  public m(com.google.android.libraries.navigation.internal.qh.o proto) {
    this.a = proto;
  }
}
