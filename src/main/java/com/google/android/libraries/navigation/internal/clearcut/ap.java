package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ba;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The counter factory under its short name: a is the recorder (null when there is none), b the
 * extension that the handles share. {@link CounterFactory} is it.
 */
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
