/*
 * Creates builders for DelayUpdate by passing its shared DEFAULT_INSTANCE to the ProtoBuilderBase
 * constructor; reading that field first runs DelayUpdate's static initializer.
 */
package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link DelayUpdate}. */
public final class DelayUpdateBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public DelayUpdateBuilder() {
    super(DelayUpdate.DEFAULT_INSTANCE);
  }
}
