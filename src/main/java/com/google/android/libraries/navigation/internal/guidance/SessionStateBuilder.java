/*
 * Builder whose constructor seeds az with EmptyProto.DEFAULT instead of a default instance
 * declared in this package.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SessionStateBuilder
    extends az implements cu {
  public SessionStateBuilder() {
    super(EmptyProto.DEFAULT);
  }
}
