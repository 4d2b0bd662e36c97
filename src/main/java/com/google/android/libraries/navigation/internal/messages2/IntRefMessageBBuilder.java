/*
 * Builder that passes IntRefMessageB's default instance to az, so IntRefMessageB's static block
 * runs before the az constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class IntRefMessageBBuilder
    extends az
    implements
    cu {
  public IntRefMessageBBuilder() {
    super(IntRefMessageB.DEFAULT_INSTANCE);
  }

}
