/*
 * Drives two builders through their setters and fields. The first test builds a bundle with field
 * b set, then also sets field a and expects building to fail. The second test makes every setter
 * call shown on a callout parameter builder, then builds and reads three of the values back.
 */
package com.google.android.libraries.navigation.internal.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.akw.cf;
import org.junit.Test;

/**
 * A route label's style bundle carries one kind of style: setting both kinds is refused. A
 * callout's parameters build once every value is set.
 */
public final class RouteLabelStyleTest {
  @Test
  public void buildsWithOneKindOfStyleAndRefusesBoth() {
    com.google.android.libraries.navigation.internal.qe.k style =
        new com.google.android.libraries.navigation.internal.qe.k() {};
    com.google.android.libraries.navigation.internal.qb.aw feature = () -> null;

    aj builder = new aj();
    builder.b(cf.POSITION_END);
    builder.b = style;
    dn bundle = builder.c();
    assertSame(cf.POSITION_END, bundle.a());
    assertNull(bundle.b());
    assertSame(style, bundle.c());

    // Once field a is set alongside field b, c() throws IllegalStateException and builds nothing.
    builder.a = feature;
    assertThrows(IllegalStateException.class, builder::c);
  }

  @Test
  public void buildsTheCalloutParametersOnceEverySetterRan() {
    j builder = new v();
    builder.e(dk.SHOW_ALL);
    builder.c(new dj(null, null, "a", "b", "c"));
    builder.d(dl.TIME);
    builder.l(true);
    builder.k(false);
    builder.m(2);
    builder.f(3);
    builder.i(true);
    builder.n(false);
    builder.h(false);
    builder.g(true);
    builder.j(false);
    // b() runs only after all twelve calls above. The result is cast to w so that its fields can
    // be read directly.
    w params = (w) builder.b();
    assertSame(dl.TIME, params.c);
    assertEquals(2, params.e);
    assertEquals(3, params.f);
  }
}
