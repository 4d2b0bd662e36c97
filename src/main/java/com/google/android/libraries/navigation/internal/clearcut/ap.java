package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ba;

import java.util.concurrent.atomic.AtomicReference;

/** The counter factory that the metrics' a(ap) (ml.r, features.x) create their handles through. */
public abstract class ap {
    public final ba a;
    public final AtomicReference b;

    protected ap(ba a, AtomicReference b) {
        this.a = a;
        this.b = b;
    }

    /** The timer handle of a name, its values bucketed by the converter. */
    public abstract TimerHandle b(String name, com.google.android.libraries.navigation.internal.mv.z converter);

    /** The provider of scoped timers of a name, its values bucketed by the converter. */
    public abstract ao c(String name, com.google.android.libraries.navigation.internal.mv.z converter);
}
