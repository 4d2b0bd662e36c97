/*
 * Seeds a new az with lt's shared default lt.d; lt.cI returns one for method code 5.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class lq extends az implements cu {
   public lq() {
      super(lt.d);
   }
}
