package com.google.android.libraries.navigation.internal.cf;

/** Hears the native orchestrator's ticks: c when tick number n starts, a when it ends. */
public interface a {
    void a(long tick);

    void c(long tick);
}
