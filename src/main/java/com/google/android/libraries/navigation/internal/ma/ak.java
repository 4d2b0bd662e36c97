/*
 * Singleton pass-through converter: it returns its input cast to Boolean, so an input of any other
 * type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ma;

final class ak implements bk {
    static final ak a = new ak();

    private ak() {
    }

    @Override // com.google.android.libraries.navigation.internal.ma.bk
    public final Object a(Object obj) {
        return (Boolean) obj;
    }
}
