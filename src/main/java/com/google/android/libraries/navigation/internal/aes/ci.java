/*
 * Builder over cl.g that adds int values to the d list of the cl it holds.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;

public final class ci extends bb implements bd {
    public ci() {
        super(cl.g);
    }

    /**
     * If instance.m() is false, q() runs first. Then, if d.a() is false, d is replaced by bg.K(d).
     * The value goes into whatever d holds after that step.
     */
    public final void a(int value) {
        bo list;
        if (!instance.m()) {
            q();
        }

        cl message = (cl)instance;
        list = message.d;
        if (!list.a()) {
            message.d = bg.K(list);
        }

        list = message.d;

        list.h(value);
    }
}
