/*
 * Singleton function returning an aj item's g field; de applies it across a set.
 */
package com.google.android.libraries.navigation.internal.rf;

final class dd implements com.google.android.libraries.navigation.internal.ady.ai {
    static final dd a = new dd();

    @Override
    public final Object a(Object item) {
        return ((aj) item).g;
    }

    private dd() {}
}
