/*
 * Declares control methods on top of uo.d, plus a shared constant a of three seconds.
 */
package com.google.android.libraries.navigation.internal.ui;

import j$.time.Duration;

public interface k extends com.google.android.libraries.navigation.internal.uo.d {
    Duration a = Duration.ofSeconds(3L);

    void a(boolean active);

    void d();

    void e(Class type);

    void f();

    void g(com.google.android.libraries.navigation.internal.ul.aa listener);

    void h(long delay);
}
