package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The map API's group of the client parameters (kind MAPS_API_PARAMETERS, case 151), as the map's
 * policy (mapfeatures.PolicyManager) takes it: the numbers of the map types
 * (routeproto2.Status) that the policy allows ({@link #mapTypes}).
 */
public final class ResultData extends bg implements cu {
  /** The numbers of the map types allowed. */
  public bx<Integer> mapTypes = de.b;
  public static final ResultData DEFAULT_INSTANCE;

  private ResultData() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ResultData();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ResultData.class);
    }
    throw null;
  }

  static {
    bg.F(ResultData.class, DEFAULT_INSTANCE = new ResultData());
  }
}
