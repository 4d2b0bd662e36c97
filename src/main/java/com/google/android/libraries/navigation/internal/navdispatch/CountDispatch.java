/*
 * Carries one int and, when accept runs, passes it to the listener's onIndexChanged; the value is
 * fixed once constructed.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class CountDispatch implements Consumer {
    private final int index;

    public CountDispatch(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onIndexChanged(this.index);
    }
}
