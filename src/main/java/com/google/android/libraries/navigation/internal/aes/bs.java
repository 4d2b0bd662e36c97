/*
 * Type that bt.cI returns for op 4; its az base is given bt's shared instance bt.f.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class bs extends az implements cu {
   public bs() {
      super(bt.f);
   }

}
