/*
 * Builder that passes RefMessageH's default instance to az, so RefMessageH is initialized before
 * the az constructor runs.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RefMessageHBuilder extends
    az
    implements
    cu {
  public RefMessageHBuilder() {
    super(RefMessageH.DEFAULT_INSTANCE);
  }

}
