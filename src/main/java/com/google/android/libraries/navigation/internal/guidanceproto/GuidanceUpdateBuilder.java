/*
 * Builder for the GuidanceUpdate message. It passes that message's shared default instance to
 * ProtoBuilderBase and adds no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link GuidanceUpdate}. */
public final class GuidanceUpdateBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public GuidanceUpdateBuilder() {
    super(GuidanceUpdate.DEFAULT_INSTANCE);
  }
}
