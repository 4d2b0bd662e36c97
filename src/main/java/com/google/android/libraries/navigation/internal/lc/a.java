/*
 * Interface that extends hx.a and hx.b. It pairs b(boolean), which builds a k request from
 * persisted or in-memory state, with c, which applies m settings in answer to such a request.
 */
package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.agm.k;
import com.google.android.libraries.navigation.internal.agm.m;

public interface a extends com.google.android.libraries.navigation.internal.hx.a, com.google.android.libraries.navigation.internal.hx.b {
   k b(boolean fromStorage);

   void c(k request, m settings);
}
