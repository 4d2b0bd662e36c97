/*
 * Singleton pass-through converter that returns its input cast to roadalert.bb. An input of any
 * other type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ma;

final class as implements bk {
    static final as a = new as();

    private as() {
    }

    @Override // com.google.android.libraries.navigation.internal.ma.bk
    public final Object a(Object obj) {
        return (com.google.android.libraries.navigation.internal.roadalert.bb) obj;
    }
}
