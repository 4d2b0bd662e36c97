/*
 * Factory whose a() builds a new ObservableStateHolder on every call.
 */
package com.google.android.libraries.navigation.internal.auth2;

import com.google.android.libraries.navigation.internal.ani.f;

public final class DefaultFactory implements f {

    @Override
    public final Object a() {
        return new ObservableStateHolder();
    }
}
