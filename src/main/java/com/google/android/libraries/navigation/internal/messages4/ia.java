package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.akg.hu;

/**
 * Extensions of the gesture configuration response ({@link hu}), with the field numbers that the
 * runtime's extension registry gives them.
 */
public final class ia {
  /** The label extension that a style override carries. */
  public static final bf w_2 =
      bg.G(hu.a, ei.q, ei.q, null, 25000019, ej.MESSAGE, ei.class);

  /** The feature query of a tapped feature. */
  public static final bf L =
      bg.G(
          hu.a,
          com.google.android.libraries.navigation.internal.amh.d.b,
          com.google.android.libraries.navigation.internal.amh.d.b,
          null,
          25000034,
          ej.MESSAGE,
          com.google.android.libraries.navigation.internal.amh.d.class);

  /** The renderer's settings. */
  public static final bf u = bg.G(hu.a, is.b, is.b, null, 25000049, ej.MESSAGE, is.class);

  /** The render options of a label. */
  public static final bf P =
      bg.G(
          hu.a,
          com.google.android.libraries.navigation.internal.akq.aq.q,
          com.google.android.libraries.navigation.internal.akq.aq.q,
          null,
          25000043,
          ej.MESSAGE,
          com.google.android.libraries.navigation.internal.akq.aq.class);

  private ia() {}
}
