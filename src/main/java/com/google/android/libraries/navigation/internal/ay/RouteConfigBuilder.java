/*
 * Builder for RouteConfig, constructed by handing RouteConfig.DEFAULT_INSTANCE to the az base
 * class.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteConfigBuilder extends az implements cu {
  public RouteConfigBuilder() {
    super(RouteConfig.DEFAULT_INSTANCE);
  }
}
