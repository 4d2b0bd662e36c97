/*
 * Builds LabelCandidates messages, each builder starting from LabelCandidates' shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LabelCandidates}. */
public final class LabelCandidatesBuilder extends az implements cu {
  public LabelCandidatesBuilder() {
    super(LabelCandidates.DEFAULT_INSTANCE);
  }
}
