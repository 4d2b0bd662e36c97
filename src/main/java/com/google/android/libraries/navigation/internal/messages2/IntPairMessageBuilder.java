/*
 * Builder that hands IntPairMessage's shared default instance to the az constructor, which makes
 * IntPairMessage initialize first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class IntPairMessageBuilder
    extends az
    implements
    cu {
  public IntPairMessageBuilder() {
    super(IntPairMessage.DEFAULT_INSTANCE);
  }
}
