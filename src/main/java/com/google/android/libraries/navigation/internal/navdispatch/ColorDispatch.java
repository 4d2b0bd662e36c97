/*
 * Wraps a flags holder so it can be delivered later: accept casts its argument to Listener and
 * calls onFlags with the stored holder, the same one for every call.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.us.FlagsHolder;
import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class ColorDispatch implements Consumer {
    private final FlagsHolder flags;

    public ColorDispatch(FlagsHolder flagsHolder) {
        this.flags = flagsHolder;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onFlags(this.flags);
    }
}
