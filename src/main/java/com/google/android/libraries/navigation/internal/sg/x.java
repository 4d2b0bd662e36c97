package com.google.android.libraries.navigation.internal.sg;

/**
 * The tile loader that hb.i makes for one road graph version and hands to its session as the
 * session's {@link com.google.android.libraries.navigation.internal.paintstyle.StyleRegistry}: the
 * environment, the executor, the tile client, the pipeline, the request priority, the metrics, the
 * parameters' provider and the tile timing it was given.
 */
public final class x implements com.google.android.libraries.navigation.internal.paintstyle.StyleRegistry {
    public final com.google.android.libraries.navigation.internal.kr.f a;
    public final com.google.android.libraries.navigation.internal.afh.bz b;
    public final com.google.android.libraries.navigation.internal.hn.ah c;
    public final p d;
    public final com.google.android.libraries.navigation.internal.aak.k e;
    public final com.google.android.libraries.navigation.internal.mj.b f;
    public final com.google.android.libraries.navigation.internal.aop.a g;
    public final com.google.android.libraries.navigation.internal.pq.aw h;

    public x(com.google.android.libraries.navigation.internal.kr.f environment,
            com.google.android.libraries.navigation.internal.afh.bz executor,
            com.google.android.libraries.navigation.internal.hn.ah client, p pipeline,
            com.google.android.libraries.navigation.internal.aak.k priority,
            com.google.android.libraries.navigation.internal.mj.b metrics,
            com.google.android.libraries.navigation.internal.aop.a paramsProvider,
            com.google.android.libraries.navigation.internal.pq.aw timing) {
        this.a = environment;
        this.b = executor;
        this.c = client;
        this.d = pipeline;
        this.e = priority;
        this.f = metrics;
        this.g = paramsProvider;
        this.h = timing;
    }
}
