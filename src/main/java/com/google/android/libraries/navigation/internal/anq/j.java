/*
 * Holds a public shared instance that wraps a new l in ca. There is no static accessor, so callers
 * read the double through j.a.ca().a().
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class j implements bx {
    public static final j a = new j();
    private final bx b;

    public j() {
        l impl = new l();
        b = new ca(impl);
    }

    @Override
    public final k ca() {
        return (k) ((ca) b).a;
    }
}
