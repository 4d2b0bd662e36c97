/*
 * Type that bn.cI returns for op 4; its az base is given bn's shared instance bn.a.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class bm extends az implements cu {
   public bm() {
      super(bn.a);
   }

}
