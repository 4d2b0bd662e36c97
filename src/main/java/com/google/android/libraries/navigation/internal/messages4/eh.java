/*
 * Builds ei landmark label extensions from the shared ei.q, on the ProtoBuilderBase base rather
 * than az.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ei}. */
public final class eh extends ProtoBuilderBase implements cu {
  public eh() {
    super(ei.q);
  }
}
