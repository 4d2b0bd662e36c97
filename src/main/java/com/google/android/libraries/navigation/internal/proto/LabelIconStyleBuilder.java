/*
 * Builder for LabelIconStyle messages, starting from LabelIconStyle.DEFAULT_INSTANCE, which that
 * class's static block sets.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LabelIconStyle}. */
public final class LabelIconStyleBuilder extends ProtoBuilderBase implements cu {
  public LabelIconStyleBuilder() {
    super(LabelIconStyle.DEFAULT_INSTANCE);
  }
}
