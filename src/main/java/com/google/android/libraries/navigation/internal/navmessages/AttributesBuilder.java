/*
 * Builder returned by Attributes.cI for request 5. It passes Attributes.DEFAULT_INSTANCE to az's
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AttributesBuilder extends az implements cu {
  public AttributesBuilder() {
    super(Attributes.DEFAULT_INSTANCE);
  }
}
