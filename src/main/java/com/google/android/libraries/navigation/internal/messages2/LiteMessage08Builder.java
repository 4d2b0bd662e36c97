/*
 * Builder whose constructor passes LiteMessage08.DEFAULT_INSTANCE to az, initializing
 * LiteMessage08 first if it has not been initialized yet.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage08Builder extends az
    implements cu {
  public LiteMessage08Builder() {
    super(LiteMessage08.DEFAULT_INSTANCE);
  }
}
