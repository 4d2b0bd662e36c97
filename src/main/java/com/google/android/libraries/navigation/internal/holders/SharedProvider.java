/*
 * Factory that returns the same AutoRecorder from SharedHolder on every get call instead of
 * building a new one.
 */
package com.google.android.libraries.navigation.internal.holders;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class SharedProvider  implements Factory {
    @Override
    public final Object get() {
        return SharedHolder.instance;
    }
}
