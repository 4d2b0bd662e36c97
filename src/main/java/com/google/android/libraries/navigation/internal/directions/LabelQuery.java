package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The label images of a search request (its query): each a routeproto3.RouteSummary, with its
 * format in bucketType, its background context in clickType and its URL in label, as a request's
 * own images are.
 */
public final class LabelQuery extends bg implements cu {
  public static final LabelQuery DEFAULT_INSTANCE;
  public bx summaries = de.b;

  private LabelQuery() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", com.google.android.libraries.navigation.internal.routeproto3.RouteSummary.class});
      case 3:
        return new LabelQuery();
      case 4:
        return new LabelQueryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelQuery.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    LabelQuery instance = new LabelQuery();
    DEFAULT_INSTANCE = instance;
    bg.F(LabelQuery.class, instance);
  }
}
