/*
 * Builder for LabelType whose constructor passes LabelType.DEFAULT to az; case 4 of LabelType.cI
 * creates one.
 */
package com.google.android.libraries.navigation.internal.types;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LabelType}. */
public final class LabelTypeBuilder extends az implements cu {
  public LabelTypeBuilder() {
    super(LabelType.DEFAULT);
  }
}
