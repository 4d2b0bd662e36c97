/*
 * Builder for ContainerMessage; reading DEFAULT_INSTANCE makes Java initialize that class, so the
 * builder starts from the shared default.
 */
package com.google.android.libraries.navigation.internal.tripproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ContainerBuilder extends az implements cu {
   public ContainerBuilder() {
      super(ContainerMessage.DEFAULT_INSTANCE);
   }
}
