/*
 * Abstract accessors for one c value, two ints and two Duration values.
 */
package com.google.android.libraries.navigation.internal.bj;

import j$.time.Duration;

public abstract class d {
    public abstract c a();

    public abstract int b();

    public abstract Duration c();

    public abstract int d();

    public abstract Duration e();
}
