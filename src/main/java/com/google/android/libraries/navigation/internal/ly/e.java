/*
 * Records a map option in the navigation builder: c() packs the kind, level and layer source given
 * at construction into one option message and stores it as the builder's k. No event-side method
 * is overridden, so the logged event gets only what the superclass writes.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.routing.ak;
import com.google.android.libraries.navigation.internal.routing.al;
import com.google.android.libraries.navigation.internal.routing.bi;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.roadalert.af;

import j$.time.Duration;

import java.util.Objects;

public final class e extends g {
    private final int a;
    private final int b;
    private final af c;

    /**
     * layerSource must be non-null, because c() reads its e field without a check.
     */
    public e(com.google.android.libraries.navigation.internal.ok.a clock, int kind, int level, af layerSource) {
        super(Duration.ofMillis(clock.d()));
        this.a = kind;
        this.b = level;
        this.c = layerSource;
    }

    @Override
    public final synchronized void c(bi navigationBuilder) {
        super.c(navigationBuilder);
        ak optionBuilder = (ak) al.e.u();
        int kind = this.a;
        if (!optionBuilder.instance.m()) {
            optionBuilder.q();
        }
        al option = (al) optionBuilder.instance;
        // Kind, level and source use bits 2, 4 and 8 of the option's a; bit 1 is never set here.
        option.a |= 2;
        option.b = kind;
        int level = this.b;
        if (!optionBuilder.instance.m()) {
            optionBuilder.q();
        }
        al option2 = (al) optionBuilder.instance;
        option2.a |= 4;
        option2.c = level;
        af layerSource = this.c;
        if (!optionBuilder.instance.m()) {
            optionBuilder.q();
        }
        al option3 = (al) optionBuilder.instance;
        option3.d = layerSource.e;
        option3.a |= 8;
        if (!navigationBuilder.instance.m()) {
            navigationBuilder.q();
        }
        bj navigation = (bj) navigationBuilder.instance;
        al builtOption = (al) optionBuilder.v();
        Objects.requireNonNull(builtOption);
        navigation.k = builtOption;
        // The finished option goes into k, marked by bit 32768, replacing any earlier value there.
        navigation.a |= 32768;
    }
}
