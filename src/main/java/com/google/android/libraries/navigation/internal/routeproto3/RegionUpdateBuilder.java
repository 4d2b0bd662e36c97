/*
 * Builder for RegionUpdate messages. Its constructor passes the shared
 * RegionUpdate.DEFAULT_INSTANCE, whose region is null, to ProtoBuilderBase.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link RegionUpdate}. */
public final class RegionUpdateBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public RegionUpdateBuilder() {
    super(RegionUpdate.DEFAULT_INSTANCE);
  }
}
