/*
 * Builder whose constructor passes LiteMessage06.DEFAULT_INSTANCE to az, triggering LiteMessage06
 * class initialization if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage06Builder extends az
    implements cu {
  public LiteMessage06Builder() {
    super(LiteMessage06.DEFAULT_INSTANCE);
  }
}
