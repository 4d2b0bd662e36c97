package com.google.android.libraries.navigation.internal.params;

/**
 * Provides the Runnable that a metrics TaskRunner wraps; the component hands one in where a
 * TaskRunnerProvider is built.
 */
public interface RunnableProvider extends com.google.android.libraries.navigation.internal.ani.k<Runnable> {
}
