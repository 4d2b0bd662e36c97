/*
 * Declares seven static descriptors, each built once by bg.G from a container, a default value, a
 * lookup or null, a number, a wire type from ej and a Java class. The ENUM descriptors pass their
 * enum's FACTORY as the lookup, and all the others pass null in that place.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.akg.fd;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.akg.he;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * Field descriptors for model elements.
 */
public final class FieldDescriptors {
  /**
   * Attached to fd.h, with INT32 values defaulting to 0.
   */
  public static final com.google.android.libraries.navigation.internal.alt.bf INT_DESCRIPTOR =
      com.google.android.libraries.navigation.internal.alt.bg.G(fd.h,
      0, null, null, 152385273, ej.INT32, Integer.class);

  /**
   * Values map through LabelDrawOrder.FACTORY, and DEFAULT_LABEL_DRAW_ORDER is the default.
   */
  public static final com.google.android.libraries.navigation.internal.alt.bf DRAW_ORDER_DESCRIPTOR =
      com.google.android.libraries.navigation.internal.alt.bg.G(ft.y,
      LabelDrawOrder.DEFAULT_LABEL_DRAW_ORDER, null, LabelDrawOrder.FACTORY, 153782038, ej.ENUM, LabelDrawOrder.class);

  public static final com.google.android.libraries.navigation.internal.alt.bf SHAPE_DESCRIPTOR =
      com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m,
      ShapeMode.DEFAULT, null, ShapeMode.FACTORY, 190163504, ej.ENUM, ShapeMode.class);

  /**
   * Shares container as.m with SHAPE_DESCRIPTOR but has its own number. WindingRule.FACTORY is a
   * WindingLookup, so wire numbers other than 0 and 1 find no constant.
   */
  public static final com.google.android.libraries.navigation.internal.alt.bf WINDING_DESCRIPTOR =
      com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.as.m,
      WindingRule.WINDING_DEFAULT, null, WindingRule.FACTORY, 198608631, ej.ENUM, WindingRule.class);

  public static final com.google.android.libraries.navigation.internal.alt.bf BYTES_DESCRIPTOR =
      com.google.android.libraries.navigation.internal.alt.bg.G(he.r,
      com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 276118930, ej.BYTES,
      com.google.android.libraries.navigation.internal.alt.x.class);

  /**
   * Same container, default and type as BYTES_DESCRIPTOR; only the number passed to G differs.
   */
  public static final com.google.android.libraries.navigation.internal.alt.bf SECOND_BYTES_DESCRIPTOR =
      com.google.android.libraries.navigation.internal.alt.bg.G(he.r,
      com.google.android.libraries.navigation.internal.alt.x.c_2, null, null, 276601244, ej.BYTES,
      com.google.android.libraries.navigation.internal.alt.x.class);

  /**
   * A BOOL descriptor on he.r that defaults to false.
   */
  public static final com.google.android.libraries.navigation.internal.alt.bf BOOL_DESCRIPTOR =
      com.google.android.libraries.navigation.internal.alt.bg.G(he.r,
      false, null, null, 518695315, ej.BOOL, Boolean.class);

}
