package com.google.android.libraries.navigation.internal.xy;

import android.content.res.Resources;

/**
 * The primary cue track ({@link t#p}): the sound that {@link dl} plays ahead of a spoken cue that
 * could not be had, the voice session's own sound resource, at the volume level of the settings.
 */
final class cb implements v {
    private final Resources a;
    private final cg b;
    private final com.google.android.libraries.navigation.internal.kr.f c;

    public cb(Resources resources, cg cueFactory, com.google.android.libraries.navigation.internal.kr.f settings) {
        this.a = resources;
        this.b = cueFactory;
        this.c = settings;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xz.c a(com.google.android.libraries.navigation.internal.yd.d request) {
        return this.b.a(this.a, com.google.android.libraries.navigation.internal.fk.g.M, com.google.android.libraries.navigation.internal.xz.w.a(this.c));
    }

    @Override
    public final void b() {
    }
}
