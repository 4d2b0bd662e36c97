/*
 * Supplies a cue from a raw resource: the request's resource id h is built into a cue by factory
 * b, using the session resources and a volume level read from preferences.
 */
package com.google.android.libraries.navigation.internal.xy;

import android.content.res.Resources;

import javax.annotation.Nullable;

public final class dt implements v {
    private final Resources a;
    private final cg b;
    private final com.google.android.libraries.navigation.internal.kr.f c;

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.xz.c a(com.google.android.libraries.navigation.internal.yd.d request) {
        int resId = request.h;
        // The volume level is read before the id check, even when no cue is built.
        com.google.android.libraries.navigation.internal.xz.w volumeLevel = com.google.android.libraries.navigation.internal.xz.w.a(this.c);
        // An id of -1 means the request has no resource, so null is returned.
        if (resId != -1) {
            return this.b.a(this.a, resId, volumeLevel);
        }
        return null;
    }

    public dt(Resources resources, cg cueFactory, com.google.android.libraries.navigation.internal.kr.f preferences) {
        this.a = resources;
        this.b = cueFactory;
        this.c = preferences;
    }

    @Override
    public final void b() {
        throw null;
    }
}
