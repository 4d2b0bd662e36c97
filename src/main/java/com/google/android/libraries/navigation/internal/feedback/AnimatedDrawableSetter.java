/*
 * Shows the confirmation animation in an image view when this view action runs. It builds the
 * animated vector drawable from the view's context, sets it on the view and starts it, or passes a
 * debug-fatal not-found message to SimpleMetric.logger when the drawable cannot be created.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.view.View;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.res.AnimatedDrawables;

final class AnimatedDrawableSetter extends ViewAction  {
    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    static final AnimatedDrawableSetter INSTANCE;

    static {
        INSTANCE = new AnimatedDrawableSetter();
    }

    private AnimatedDrawableSetter() {
    }

    @Override  // com.google.android.libraries.navigation.internal.layout.ViewAction
    public final void apply(View view, CardState cardState) {
        // Touches the layout's logger; the value is unused.
        com.google.android.libraries.navigation.internal.aed.j logger = SimpleMetric.logger;
        AnimatedVectorDrawableCompat animatedVectorDrawableCompat = AnimatedVectorDrawableCompat.create(view.getContext(), AnimatedDrawables.confirmationAnimation);
        // AnimatedVectorDrawableCompat.create returns null when the resource cannot be loaded, so
        // in that case the view is left unchanged.
        if (animatedVectorDrawableCompat != null) {
            ((ImageView)view).setImageDrawable(animatedVectorDrawableCompat);
            animatedVectorDrawableCompat.start();
        } else {
            SimpleMetric.logger.e(DebugFatalLevel.DEBUG_FATAL).I(567).u("Animated drawable not found. Cannot perform animation.");
        }
    }
}
