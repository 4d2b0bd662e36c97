/*
 * Builder whose constructor passes LiteMessage13.DEFAULT_INSTANCE to az, initializing
 * LiteMessage13 first if that has not happened yet.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage13Builder extends az
    implements cu {
  public LiteMessage13Builder() {
    super(LiteMessage13.DEFAULT_INSTANCE);
  }
}
