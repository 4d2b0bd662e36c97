/*
 * Runnable that holds a d, an input and an ag key. When run, it calls d.a with the input and
 * false, then passes that result together with the key to d.b. The two calls happen inside run in
 * that order, so d.b always receives the value computed in the same run.
 */
package com.google.android.libraries.navigation.internal.ma;

final class bd implements Runnable {
    private final d a;
    private final Object b;
    private final ag c;

    public bd(d metricsAccumulator, Object input, ag key) {
        this.a = metricsAccumulator;
        this.b = input;
        this.c = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        d metricsAccumulator = this.a;
        Object input = this.b;
        metricsAccumulator.b(this.c, metricsAccumulator.a(input, false));
    }
}
