/*
 * Builder that hands RefMessageE's default instance to az, which runs RefMessageE's static
 * initialization beforehand.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RefMessageEBuilder extends
    az
    implements
    cu {
  public RefMessageEBuilder() {
    super(RefMessageE.DEFAULT_INSTANCE);
  }

}
