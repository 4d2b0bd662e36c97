/*
 * Pairs a Class with a RequestTimer; TimingListener looks for Bindings among a finished request's
 * annotations.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.requesttiming.RequestTimer;

public abstract class Binding {
    public abstract Class getType();

    public abstract RequestTimer getKey();
}
