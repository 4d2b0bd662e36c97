/*
 * Creates builders that pass TypeCache.DEFAULT_INSTANCE to the az constructor; TypeCache.cI
 * returns a new one for case 4.
 */
package com.google.android.libraries.navigation.internal.typeflags;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TypeCacheBuilder extends az implements cu {
   public TypeCacheBuilder() {
      super(TypeCache.DEFAULT_INSTANCE);
   }
}
