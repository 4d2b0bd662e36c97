/*
 * Builder for Mapping, handed Mapping.DEFAULT_INSTANCE and returned by Mapping's request 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MappingBuilder extends az implements cu {
  public MappingBuilder() {
    super(Mapping.DEFAULT_INSTANCE);
  }
}
