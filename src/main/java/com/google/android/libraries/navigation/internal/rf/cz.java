/*
 * Singleton function returning an ad item's c field; dc applies it across a set.
 */
package com.google.android.libraries.navigation.internal.rf;

final class cz implements com.google.android.libraries.navigation.internal.ady.ai {
    static final cz a = new cz();

    private cz() {}

    @Override
    public final Object a(Object item) {
        return ((ad) item).c;
    }
}
