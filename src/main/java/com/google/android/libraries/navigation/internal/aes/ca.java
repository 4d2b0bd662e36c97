/*
 * Type that cd.cI returns for op 4; its az base is given cd's shared instance cd.a.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ca extends az implements cu {
   public ca() {
      super(cd.a);
   }

}
