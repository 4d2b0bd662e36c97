package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link BetterRouteData}. */
public final class BetterRouteDataBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public BetterRouteDataBuilder() {
    super(BetterRouteData.DEFAULT_INSTANCE);
  }
}
