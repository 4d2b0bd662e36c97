/*
 * Builder whose constructor passes LiteMessage12.DEFAULT_INSTANCE to az, so LiteMessage12 is
 * initialized first when needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage12Builder extends az
    implements cu {
  public LiteMessage12Builder() {
    super(LiteMessage12.DEFAULT_INSTANCE);
  }
}
