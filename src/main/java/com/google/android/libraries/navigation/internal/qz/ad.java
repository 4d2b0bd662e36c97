/*
 * Finger event that holds a re.p phase; t.dispatchFinger builds it and t.l passes it to the q
 * listeners. toString lists the phase under "type".
 */
package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.ady.as;
import com.google.android.libraries.navigation.internal.ady.at;

public final class ad {
    public final com.google.android.libraries.navigation.internal.re.p a;

    @Override
    public final String toString() {
        as helper = at.b(this);
        helper.g("type", a);
        return helper.toString();
    }

    public ad(com.google.android.libraries.navigation.internal.re.p type) {
        this.a = type;
    }

    /**
     * Reports true only for the LAST_FINGER_UP and FINGER_ACTION_CANCEL phases and false for every
     * other phase.
     */
    public final boolean a() {
        return a == com.google.android.libraries.navigation.internal.re.p.LAST_FINGER_UP
                || a == com.google.android.libraries.navigation.internal.re.p.FINGER_ACTION_CANCEL;
    }
}
