/*
 * Shows an animated vector drawable on a view, using the shared instance a_2. It loads the
 * drawable from resource c.a in the view's context, sets it as the view's image and starts it. If
 * the drawable can't be created, it logs an error and leaves the view unchanged.
 */
package com.google.android.libraries.navigation.internal.fp;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.navresources.c;
import com.google.android.libraries.navigation.internal.layout.af;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.logging.a;

/**
 * Action that shows and starts an animated vector drawable on an image view.
 */
final class x implements af {

  static final x a_2 = new x();

  @Override
  public final void a(View view, ct state) {
    Context context = view.getContext();
    AnimatedVectorDrawableCompat animatedVectorDrawable = AnimatedVectorDrawableCompat.create(
        context, c.a);
    // AnimatedVectorDrawableCompat.create returns null when the resource cannot be inflated, so
    // this branch is required.
    if (animatedVectorDrawable != null) {
      // The cast throws ClassCastException if the action is bound to a view that is not an
      // ImageView.
      ImageView imageView = (ImageView) view;
      imageView.setImageDrawable(animatedVectorDrawable);
      animatedVectorDrawable.start();
    } else {
      v.a_3.e(a.a).I(568)
          .u("Animated drawable not found. Cannot perform animation.");
    }
    
  }

  private x() {
  }
}
