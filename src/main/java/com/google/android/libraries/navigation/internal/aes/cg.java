/*
 * Type that ch.cI returns for op 4; its az base is given ch's shared instance ch.a.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class cg extends az implements cu {
   public cg() {
      super(ch.a);
   }

}
