/*
 * Builder of kc: d appends one jw command to the list a of the instance and returns this, so calls
 * chain.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link kc}. */
public final class kb extends az implements cu {
    public kb() {
        super(kc.b);
    }

    /** Adds a command. */
    public final kb d(jw value) {
        if (!instance.m()) {
            q();
        }
        kc message = (kc) instance;
        com.google.android.libraries.navigation.internal.alt.bx list = message.a;
        // When list.a() is false, a is first replaced by bg.P(list), and the add below then goes
        // to that replacement.
        if (!list.a()) {
            message.a = com.google.android.libraries.navigation.internal.alt.bg.P(list);
        }
        message.a.add(value);
        return this;
    }
}
