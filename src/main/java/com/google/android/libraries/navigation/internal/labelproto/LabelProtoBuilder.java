/*
 * Builds LabelProto messages; LabelProto.dynamicMethod returns one when a builder is asked for.
 */
package com.google.android.libraries.navigation.internal.labelproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LabelProto}. */
public final class LabelProtoBuilder extends ProtoBuilderBase implements cu {
  public LabelProtoBuilder() {
    // Starts from the shared default instance.
    super(LabelProto.DEFAULT_INSTANCE);
  }
}
