/*
 * A label candidate's style message that extensions can extend. Unlike the field-less types, it
 * remembers its is-initialized result in a byte that cI both reports and stores.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages4.AnchorStyle;

/**
 * The style of a label candidate: the number of its label position, the keys of its icons and its
 * anchor. Extensions (the label margin) can extend it.
 */
public final class RouteStyle extends bc implements bd {
  public static final RouteStyle DEFAULT_INSTANCE;
  /**
   * 2 means no result is known yet. cI later stores 0 or 1 here.
   */
  private byte memoizedIsInitialized = 2;
  public int bitField0;
  public int labelPositionNumber;
  public bx iconKeys = de.b;
  public AnchorStyle anchor;

  private RouteStyle() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return this.memoizedIsInitialized;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", AnchorStyle.class});
      case 3:
        return new RouteStyle();
      case 4:
        return new RouteStyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteStyle.class);
      default:
        // Any unlisted request, including request 2 (case 1), records a result: a null argument
        // stores 0 and anything else stores 1. For example, cI(2, null) makes a later cI(1, …)
        // return 0 instead of 2.
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    RouteStyle instance = new RouteStyle();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteStyle.class, instance);
  }
}
