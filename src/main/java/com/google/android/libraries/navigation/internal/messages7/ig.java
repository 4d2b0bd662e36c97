package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The client parameters of one kind: presence bits a, the number of the field that holds the
 * parameters (b) with its value (c), and the kind's wire number (d, an {@link if_}).
 */
public final class ig extends bg implements cu {
  public int a;
  public int b;
  public Object c;
  public int d;
  public static final ig e;

  private ig() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The oneof c (its case b) holds the parameters of the kinds whose field numbers the
        // readers name: the map tiles 10, logging 18, the paint parameters 39, transit pages 91,
        // transit tracking 97, the map API 151 (the last three of the map's policy,
        // mapfeatures.PolicyManager), the Phenotype source 243, the Phenotype migration 249 and
        // the flagging system 280; the navigation parameters (proto.jg), the factual-UGC
        // parameters (proto.EnabledStateProvider) and the mid-trip report parameters
        // (proto.MidtripReportParameters), whose numbers no reader names, 281, 283 and 284.
        Object[] objects = {
          "c", "b", "a", "d", TileOptions.class, fo.class,
          com.google.android.libraries.navigation.internal.routeproto2.Item.class,
          TransitPagesParameters.class, TransitTrackingParameters.class,
          com.google.android.libraries.navigation.internal.proto.ResultData.class,
          com.google.android.libraries.navigation.internal.settings.SourceOptions.class,
          com.google.android.libraries.navigation.internal.proto.ky.class,
          com.google.android.libraries.navigation.internal.proto.dk.class,
          com.google.android.libraries.navigation.internal.proto.jg.class,
          com.google.android.libraries.navigation.internal.proto.EnabledStateProvider.class,
          com.google.android.libraries.navigation.internal.proto.MidtripReportParameters.class
        };
        return new df(e, "\u0000\r\u0001\u0001\u0001\u011c\r\u0000\u0000\u0000\u0001\u100c\u0001\n\u003c\u0000\u0012\u003c\u0000'\u003c\u0000\u005b\u003c\u0000\u0061\u003c\u0000\u0097\u003c\u0000\u00f3\u003c\u0000\u00f9\u003c\u0000\u0118\u003c\u0000\u0119\u003c\u0000\u011b\u003c\u0000\u011c\u003c\u0000", objects);
      case 3:
        return new ig();
      case 4:
        return new ie();
      case 5:
        return e;
      case 6:
        return bg.D(ig.class);
    }
    throw null;
  }

  static {
    bg.F(ig.class, e = new ig());
  }
}
