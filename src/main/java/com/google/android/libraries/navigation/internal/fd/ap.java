/*
 * Callback that turns a fixed inline PNG data string into an im through qd.i.e with n.a, then
 * returns what the owner's b_2.d gives back for that im.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.messages4.im;

final class ap implements bx {
    private final at a;

    @Override
    public final Object ca() {
        // The string is a constant, so each call builds its im from the same input.
        im icon = com.google.android.libraries.navigation.internal.qd.i.e(n.a,
                "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAABHNCSVQICAgIfAhkiAAAAAlwSFlzAAAOxAAADsQBlSsOGwAAAA1JREFUCJljYGBgYAAAAAUAAYehTtQAAAAASUVORK5CYII=");
        return a.b_2.d.c(icon);
    }

    public ap(at owner) {
        this.a = owner;
    }
}
