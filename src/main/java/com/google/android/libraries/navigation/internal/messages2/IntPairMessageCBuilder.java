/*
 * Builder whose constructor gives az the IntPairMessageC default instance; reading that field
 * first runs IntPairMessageC's static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class IntPairMessageCBuilder
    extends az
    implements
    cu {
  public IntPairMessageCBuilder() {
    super(IntPairMessageC.DEFAULT_INSTANCE);
  }
}
