/*
 * Builder whose constructor passes LiteMessage03.DEFAULT_INSTANCE to az, initializing
 * LiteMessage03 first when it is not yet loaded.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage03Builder extends az
    implements cu {
  public LiteMessage03Builder() {
    super(LiteMessage03.DEFAULT_INSTANCE);
  }
}
