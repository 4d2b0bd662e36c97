/*
 * Click listener that passes its bound marker to the manager's k when the view is clicked.
 */
package com.google.android.libraries.navigation.internal.ahv;

import android.view.View;

final class fx implements View.OnClickListener {
   private final gc a;
   private final ft b;

   @Override
   public final void onClick(View view) {
      this.a.k(this.b);
   }

   public fx(gc markerManager, ft marker) {
      this.a = markerManager;
      this.b = marker;
   }
}
