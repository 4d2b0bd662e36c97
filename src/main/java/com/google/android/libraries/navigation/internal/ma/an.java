/*
 * Singleton pass-through converter that returns its input cast to cv. An input of any other type
 * throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.routing.cv;

final class an implements bk {
    static final an a = new an();

    private an() {
    }

    @Override // com.google.android.libraries.navigation.internal.ma.bk
    public final Object a(Object obj) {
        return (cv) obj;
    }
}
