/*
 * Factory whose a method returns a new IncidentHolder on every call, so callers do not share
 * holders.
 */
package com.google.android.libraries.navigation.internal.holder;

import com.google.android.libraries.navigation.internal.ani.f;

public final class HolderFactory implements f {
    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final Object a() {
        return new IncidentHolder();
    }
}
