/*
 * Builder that starts from PointLabelPosition's default instance; reading that field loads
 * PointLabelPosition first if the class has not been initialised.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link PointLabelPosition}. */
public final class PointLabelPositionBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public PointLabelPositionBuilder() {
    super(PointLabelPosition.DEFAULT_INSTANCE);
  }
}
