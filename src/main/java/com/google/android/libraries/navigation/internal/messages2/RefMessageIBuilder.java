/*
 * Builder whose constructor hands MessageOne's default instance to az, so MessageOne's static
 * state is initialized first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RefMessageIBuilder extends
    az
    implements
    cu {
  public RefMessageIBuilder() {
    super(MessageOne.DEFAULT_INSTANCE);
  }

}
