/*
 * Builds ep anchors of label annotation styles from the shared ep.c, on the ProtoBuilderBase base.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ep}. */
public final class eo extends ProtoBuilderBase implements cu {
  public eo() {
    super(ep.c);
  }
}
