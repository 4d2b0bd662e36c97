/*
 * Builds LabelDetails messages: LabelDetails.dynamicMethod returns a new one whenever the message
 * runtime asks for a builder.
 */
package com.google.android.libraries.navigation.internal.labelproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LabelDetails}. */
public final class LabelDetailsBuilder extends ProtoBuilderBase implements cu {
  public LabelDetailsBuilder() {
    // Every builder starts from the shared default instance.
    super(LabelDetails.DEFAULT_INSTANCE);
  }
}
