/*
 * Builds Caption messages, each builder starting from Caption's shared default instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Caption}. */
public final class CaptionBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public CaptionBuilder() {
    super(Caption.DEFAULT_INSTANCE);
  }
}
