/*
 * Shared function that returns et.t of an Entry's items; any input other than an Entry fails the
 * cast.
 */
package com.google.android.libraries.navigation.internal.tg;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.function.Function;

final class e implements Function {
    static final e a = new e();

    @Override
    public final Object apply(Object object) {
        com.google.android.libraries.navigation.internal.messages.Entry entry = (com.google.android.libraries.navigation.internal.messages.Entry) object;
        return et.t(entry.items);
    }

    private e() {
    }
}
