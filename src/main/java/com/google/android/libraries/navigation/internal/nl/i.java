package com.google.android.libraries.navigation.internal.nl;

/** Holds a lifecycle delegate that is created later, once its subclass can build it. */
public abstract class i {
    /** The delegate, once created. */
    protected m a;

    /** Builds the delegate when it can and hands it to {@code listener}. */
    protected abstract void m(a listener);
}
