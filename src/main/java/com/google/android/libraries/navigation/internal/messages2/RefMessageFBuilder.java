/*
 * Builder that passes RefMessageF's default instance to az, which causes RefMessageF's static
 * block to run first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RefMessageFBuilder extends
    az
    implements
    cu {
  public RefMessageFBuilder() {
    super(RefMessageF.DEFAULT_INSTANCE);
  }

}
