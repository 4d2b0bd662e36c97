package com.google.android.libraries.navigation.internal.jx;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The cookie requirement under another short name: {@link ak} makes it from a cookie source as
 * {@link am} makes {@link al}, the requirement it hands on to.
 */
public final class aj implements w {
    private final al requirement;

    public aj(com.google.android.libraries.navigation.internal.jj.a cookieSource) {
        this.requirement = new al(cookieSource);
    }

    @Override
    public final x a() {
        return requirement.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.jy.f b() {
        return requirement.b();
    }

    @Override
    public final ListenableFuture c() {
        return requirement.c();
    }
}
