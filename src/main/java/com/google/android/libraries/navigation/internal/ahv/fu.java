package com.google.android.libraries.navigation.internal.ahv;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Container whose children never receive touch events; every touch is taken here.
 */
final class fu extends FrameLayout {
   public fu(gc markerManager, Context context) {
      super(context);
   }

   // Keeps every touch away from the child views.
   @Override
   public final boolean onInterceptTouchEvent(MotionEvent event) {
      // Returning true claims the gesture for this layout.
      return true;
   }
}
