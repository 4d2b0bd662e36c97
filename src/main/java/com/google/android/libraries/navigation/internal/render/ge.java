package com.google.android.libraries.navigation.internal.render;

/** The user's settings store as the map part that gf builds (qq.d) reads it. */
public final class ge {
    public final com.google.android.libraries.navigation.internal.kr.f a;

    ge(com.google.android.libraries.navigation.internal.kr.f settings) {
        this.a = settings;
    }
}
