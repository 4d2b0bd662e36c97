/*
 * Constructs an az-based builder seeded with Heading.DEFAULT_INSTANCE; Heading.cI returns one for
 * index 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class HeadingBuilder extends az implements cu {
   public HeadingBuilder() {
      super(Heading.DEFAULT_INSTANCE);
   }
}
