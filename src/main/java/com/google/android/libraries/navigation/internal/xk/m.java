/*
 * Exposes a suspending call b, taking a Kotlin Continuation, and a Flow.
 */
package com.google.android.libraries.navigation.internal.xk;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface m {
    Object b(Continuation continuation);

    Flow a();
}
