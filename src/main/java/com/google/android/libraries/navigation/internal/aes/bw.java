/*
 * Type that bx.cI returns for op 4; its az base is given bx's shared instance bx.a.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class bw extends az implements cu {
   public bw() {
      super(bx.a);
   }

}
