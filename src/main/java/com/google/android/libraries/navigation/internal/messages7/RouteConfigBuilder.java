/*
 * Builder for RouteConfig. Reading RouteConfig.defaultInstance here makes Java run RouteConfig's
 * static block first if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class RouteConfigBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {
  public RouteConfigBuilder() {
    super(RouteConfig.defaultInstance);
  }
}
