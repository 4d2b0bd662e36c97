/*
 * Builds eight static bf values in one static initializer, each from a single bg.G call that takes
 * a containing value, a default, a number, an ej kind and a Java class. Seven calls use ft.y as
 * the container, and h alone uses he.r. Message-kind calls pass the target type's static default
 * instance twice.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.akg.he;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class q {

  public static final bf a;
  public static final bf b;
  public static final bf c;
  public static final bf d;
  public static final bf e;
  public static final bf f;
  public static final bf g;
  public static final bf h;

  static {
    ft containingType = ft.y;
    aq aqDefault = aq.q;
    a = bg.G(
      containingType, aqDefault, aqDefault, null, 399787940, ej.MESSAGE, aq.class);
    containingType = ft.y;
    l lDefault = l.e;
    b = bg.G(
      containingType, lDefault, lDefault, null, 399787941, ej.MESSAGE, l.class);
    containingType = ft.y;
    ce ceDefault = ce.b;
    c = bg.G(
      containingType, ceDefault, ceDefault, null, 399787943, ej.MESSAGE, ce.class);
    // Scalar entries pass the default once and null where message entries repeat it, so d gets a
    // default of 0 and Integer as its class.
    d = bg.G(
      ft.y, 0, null, null, 399787944, ej.INT32, Integer.class);
    containingType = ft.y;
    ei eiDefault = ei.d;
    e = bg.G(
      containingType, eiDefault, eiDefault, null, 399787945, ej.MESSAGE, ei.class);
    f = bg.G(
      ft.y, false, null, null, 399787946, ej.BOOL, Boolean.class);
    containingType = ft.y;
    as asDefault = as.e;
    g = bg.G(containingType, asDefault, asDefault, null, 399787947, ej.MESSAGE, as.class);
    h = bg.G(
      he.r, 0.0F, null, null, 399787946, ej.FLOAT, Float.class);
  }
}
