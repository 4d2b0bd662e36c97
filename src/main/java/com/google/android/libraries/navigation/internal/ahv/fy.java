/*
 * Long-click listener that passes its marker to the manager's l and returns true, so the long
 * click counts as handled.
 */
package com.google.android.libraries.navigation.internal.ahv;

import android.view.View;

final class fy implements View.OnLongClickListener {
   private final gc a;
   private final ft b;

   @Override
   public final boolean onLongClick(View view) {
      this.a.l(this.b);
      return true;
   }

   public fy(gc markerManager, ft marker) {
      this.a = markerManager;
      this.b = marker;
   }
}
