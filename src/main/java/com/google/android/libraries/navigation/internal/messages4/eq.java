/*
 * Builds er label annotation styles from the shared er.h, on the ProtoBuilderBase base like eh and
 * eo.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link er}. */
public final class eq extends ProtoBuilderBase implements cu {
  public eq() {
    super(er.h);
  }
}
