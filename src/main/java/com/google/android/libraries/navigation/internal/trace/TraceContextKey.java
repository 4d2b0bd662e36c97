package com.google.android.libraries.navigation.internal.trace;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin coroutine context key type with no members of its own.
 */
public final class TraceContextKey implements CoroutineContext.Key {
}
