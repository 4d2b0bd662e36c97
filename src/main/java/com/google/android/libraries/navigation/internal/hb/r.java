package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.internal.ady.bx;

final class r implements bx {
    private final t a;

    @Override
    public final Object ca() {
        t tracker = this.a;
        long epochSecond = tracker.b.a().getEpochSecond();
        tracker.a.f(epochSecond);
        return null;
    }

    public r(t tracker) {
        this.a = tracker;
    }
}
