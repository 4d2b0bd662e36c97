/*
 * Builder whose constructor passes LiteMessage14.DEFAULT_INSTANCE to az, initializing
 * LiteMessage14 first when needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage14Builder extends az
    implements cu {
  public LiteMessage14Builder() {
    super(LiteMessage14.DEFAULT_INSTANCE);
  }
}
