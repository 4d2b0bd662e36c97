/*
 * Starts from ke's shared default instance d and declares nothing beyond this constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ke}. */
public final class kd extends ProtoBuilderBase implements cu {
  public kd() {
    super(ke.d);
  }
}
