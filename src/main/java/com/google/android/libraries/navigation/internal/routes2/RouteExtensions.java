package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.Request;

/**
 * The envelope extension of a label request (its field number is not shown: it follows
 * messages4.PropertyKeys' extensions of a request) and the label margin of a label style.
 */
public final class RouteExtensions {
  /** The request's envelope. */
  public static final ResolvedConstant ENVELOPE =
      bg.G(Request.DEFAULT_INSTANCE, Envelope.DEFAULT_INSTANCE, Envelope.DEFAULT_INSTANCE, null, 9, ej.MESSAGE, Envelope.class);

  /**
   * A label style's margin between the label and its anchor point. Its field number is not shown:
   * the first extension of the style.
   */
  public static final ResolvedConstant labelMargin =
      bg.G(com.google.android.libraries.navigation.internal.protos.RouteStyle.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.extensions.LabelMargin.DEFAULT_INSTANCE,
          com.google.android.libraries.navigation.internal.extensions.LabelMargin.DEFAULT_INSTANCE,
          null, 1, ej.MESSAGE, com.google.android.libraries.navigation.internal.extensions.LabelMargin.class);

  /**
   * A label request's render options: whether it is drawn and highlighted. Its field number is not
   * shown: the one after the request's other extensions (messages4.PropertyKeys).
   */
  public static final com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension RENDER_OPTIONS =
      new com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension(
          bg.G(Request.DEFAULT_INSTANCE, RenderOptions.DEFAULT_INSTANCE, RenderOptions.DEFAULT_INSTANCE, null, 11, ej.MESSAGE, RenderOptions.class));

  /**
   * A road group's fill ratio (proto.StyleValues, the group's options). Its field number is not
   * shown: the options' first extension; its default is a float field's, 0.
   */
  public static final ResolvedConstant floatExtension =
      bg.G(com.google.android.libraries.navigation.internal.proto.StyleValues.DEFAULT_INSTANCE, 0.0F,
          null, null, 1, ej.FLOAT, Float.class);

  private RouteExtensions() {}

  /**
   * The layouts (tie point and justification, {@link Segment}s) a point label's request is tried
   * in: the number that directions2.ManeuverOverlayBuilder writes labels3.LabelLayouts'
   * DEFAULT_LAYOUTS under on a label request (akq.q.c, on akg.ft, the request's short-named twin).
   */
  public static final ResolvedConstant itinerary =
      bg.G(Request.DEFAULT_INSTANCE, Itinerary.DEFAULT_INSTANCE, Itinerary.DEFAULT_INSTANCE, null, 399787943, ej.MESSAGE, Itinerary.class);
}
