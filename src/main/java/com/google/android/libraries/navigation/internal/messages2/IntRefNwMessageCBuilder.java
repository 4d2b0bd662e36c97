/*
 * Builder whose constructor passes IntRefNwMessageC's default instance to az, so
 * IntRefNwMessageC's static state is initialized before the az constructor runs.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class IntRefNwMessageCBuilder
    extends az
    implements
    cu {
  public IntRefNwMessageCBuilder() {
    super(IntRefNwMessageC.DEFAULT_INSTANCE);
  }

}
