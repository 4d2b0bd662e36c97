/*
 * Shared function that maps an Entry to et.t of its items list; a non-Entry argument fails the
 * cast.
 */
package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.function.Function;

final class g implements Function {
    static final g a = new g();

    @Override
    public final Object apply(Object object) {
        com.google.android.libraries.navigation.internal.messages.Entry entry = (com.google.android.libraries.navigation.internal.messages.Entry) object;
        return et.t(entry.items);
    }

    private g() {
    }
}
