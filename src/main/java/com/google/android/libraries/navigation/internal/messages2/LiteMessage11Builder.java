/*
 * Builder whose constructor passes LiteMessage11.DEFAULT_INSTANCE to az, initializing
 * LiteMessage11 first if it has not yet been initialized.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage11Builder extends az
    implements cu {
  public LiteMessage11Builder() {
    super(LiteMessage11.DEFAULT_INSTANCE);
  }
}
