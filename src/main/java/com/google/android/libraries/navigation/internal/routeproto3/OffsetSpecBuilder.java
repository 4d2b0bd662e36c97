/*
 * Builder for OffsetSpec messages. Its constructor passes the shared OffsetSpec.DEFAULT, with
 * offset and length 0, to ProtoBuilderBase.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link OffsetSpec}. */
public final class OffsetSpecBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public OffsetSpecBuilder() {
    super(OffsetSpec.DEFAULT);
  }
}
