package com.google.android.libraries.navigation.internal.ds;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.akw.cf;
import org.junit.Test;

/** A route label's style bundle carries one kind of style: setting both kinds is refused. */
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

    builder.a = feature;
    assertThrows(IllegalStateException.class, builder::c);
  }
}
