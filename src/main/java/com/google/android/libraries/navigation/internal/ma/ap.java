/*
 * Singleton pass-through converter for AudioMode values; the cast rejects other types. ae reaches
 * it through au.e.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.routing.AudioMode;

final class ap implements bk {
    static final ap a = new ap();

    private ap() {
    }

    @Override // com.google.android.libraries.navigation.internal.ma.bk
    public final Object a(Object obj) {
        return (AudioMode) obj;
    }
}
