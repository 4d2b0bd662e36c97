/*
 * Builder constructed with ig.f that also implements ih.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;

public final class id extends az implements ih {
   public id() {
      super(ig.f);
   }
}
