/*
 * Builder whose constructor passes LiteMessage15.DEFAULT_INSTANCE to az; reading the field
 * initializes LiteMessage15 first if needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage15Builder extends az
    implements cu {
  public LiteMessage15Builder() {
    super(LiteMessage15.DEFAULT_INSTANCE);
  }
}
