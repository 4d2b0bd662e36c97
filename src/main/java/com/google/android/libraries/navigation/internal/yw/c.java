/*
 * Click handler for the compass button. It runs the optional listener stored in d.h first, if one
 * is present, and then always calls k() on d.b.
 */
package com.google.android.libraries.navigation.internal.yw;

import android.view.View;

final class c implements View.OnClickListener {

    private final d a;

    public c(d controller) {
        this.a = controller;
    }

    @Override
    public final void onClick(View view) {
        d controller = this.a;
        View.OnClickListener userListener = controller.h;
        if (userListener != null) {
            userListener.onClick(view);
        }
        controller.b.k();
    }
}
