package com.google.android.libraries.navigation.internal.xy;

import javax.annotation.Nullable;

/** The alert policy found for a cue; with a false, none was asked for and b is null. */
final class dd {
    final boolean a;
    @Nullable
    final z b;

    public dd(boolean found, @Nullable z policy) {
        this.a = found;
        this.b = policy;
    }
}
