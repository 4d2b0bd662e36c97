/*
 * Type that bp.cI returns for op 4; its az base is given bp's shared instance bp.a.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class bo extends az implements cu {
   public bo() {
      super(bp.a);
   }

}
