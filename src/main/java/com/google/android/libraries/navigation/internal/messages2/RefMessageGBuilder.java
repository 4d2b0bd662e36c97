/*
 * Builder that gives az RefMessageG's default instance, which first runs RefMessageG's static
 * initialization.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RefMessageGBuilder extends
    az
    implements
    cu {
  public RefMessageGBuilder() {
    super(RefMessageG.DEFAULT_INSTANCE);
  }

}
