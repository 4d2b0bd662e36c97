/*
 * Builds IconSource messages, each builder starting from IconSource.DEFAULT, the single default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link IconSource}. */
public final class IconSourceBuilder extends az implements cu {
  public IconSourceBuilder() {
    super(IconSource.DEFAULT);
  }
}
