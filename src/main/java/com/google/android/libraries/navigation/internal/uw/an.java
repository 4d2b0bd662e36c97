/*
 * Stateless singleton that maps a uy.bb result to true only when it is non-null and its a()
 * returns true; null gives false, and any other type fails the cast.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aed.j;

final class an implements com.google.android.libraries.navigation.internal.ady.ai {
    static final an a = new an();

    @Override
    public final Object a(Object o) {
        com.google.android.libraries.navigation.internal.uy.bb result = (com.google.android.libraries.navigation.internal.uy.bb) o;
        j logger = aq.a_2;
        return result != null && result.a();
    }

    private an() {}
}
