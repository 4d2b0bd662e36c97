/*
 * Binds the confirmation icon view. On each bind it creates the animated vector drawable
 * AnimatedIcons.confirmation, sets it on the view and starts it. If the drawable cannot be
 * created, it logs a debug-fatal message through UgcConfirmationPromptView's shared logger
 * instead.
 */
package com.google.android.libraries.navigation.internal.loadingui;

import android.view.View;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.drawables.AnimatedIcons;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewBinder;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions;

final class AnimatedIconBinder implements ViewBinder {

    /**
     * Stateless singleton; the layout references it as the icon animation's binder.
     */
    static final AnimatedIconBinder INSTANCE = new AnimatedIconBinder();

    private AnimatedIconBinder() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.ViewBinder
    public final void bind(View view, CardState cardState) {
        RequestOptions icon1State = (RequestOptions) cardState;
        j logger2 = UgcConfirmationPromptView.logger;
        // AnimatedVectorDrawableCompat.create returns null when the resource cannot be inflated,
        // and the else branch handles that case.
        AnimatedVectorDrawableCompat drawable = AnimatedVectorDrawableCompat.create(view.getContext(), AnimatedIcons.confirmation);
        if (drawable != null) {
            ((ImageView) view).setImageDrawable(drawable);
            drawable.start();
        } else {
            UgcConfirmationPromptView.logger.e(DebugFatalLevel.DEBUG_FATAL).I(2096).u("Animated drawable not found. Cannot perform animation.");
        }
    }
}
