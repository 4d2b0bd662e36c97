/*
 * Builder that supplies RefMessageD's default instance to az, so RefMessageD's static block runs
 * first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RefMessageDBuilder extends
    az
    implements
    cu {
  public RefMessageDBuilder() {
    super(RefMessageD.DEFAULT_INSTANCE);
  }

}
