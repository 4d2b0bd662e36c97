/*
 * Builds an x from an re message whose only content is the list in source.a; no presence bits are
 * checked, so the list is handed over even when empty.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.messages2.re;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.zt.w;
import com.google.android.libraries.navigation.internal.zt.x;

import java.util.function.Function;

class f implements Function {
    /** Copies the list of the source message into a new message. */
    public static final x a(re source) {
        w builder = (w) x.b.u();
        bo sourceList = source.a;
        if (!builder.instance.m()) {
            builder.q();
        }
        x message = (x) builder.instance;
        bo targetList = message.a;
        // When a() is false, the target list is first replaced by bg.K of itself, and alt.b.k then
        // receives the source list and the field's current value.
        if (!targetList.a()) {
            message.a = bg.K(targetList);
        }
        com.google.android.libraries.navigation.internal.alt.b.k(sourceList, message.a);
        return (x) builder.v();
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        throw null;
    }
}
