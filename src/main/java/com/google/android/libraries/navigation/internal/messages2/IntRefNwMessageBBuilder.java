/*
 * Builder that gives az the IntRefNwMessageB default instance, which forces IntRefNwMessageB's
 * static initialization before az runs.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class IntRefNwMessageBBuilder
    extends az
    implements
    cu {
  public IntRefNwMessageBBuilder() {
    super(IntRefNwMessageB.DEFAULT_INSTANCE);
  }

}
