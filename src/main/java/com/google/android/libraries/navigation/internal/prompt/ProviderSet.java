/*
 * Holds thirteen non-null providers. Each constructor argument is checked with
 * Objects.requireNonNull and stored twice: once under its position number and once under a
 * descriptive name. Both field sets therefore point to the same thirteen objects.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.aop.a;

import java.util.Objects;

public final class ProviderSet {
    /**
     * Positional fields; dependencyN and the Nth named field below are the same object.
     */
    public final a dependency1;
    public final a dependency2;
    public final a dependency3;
    public final a dependency4;
    public final a dependency5;
    public final a dependency6;
    public final a dependency7;
    public final a dependency8;
    public final a dependency9;
    public final a dependency10;
    public final a dependency11;
    public final a dependency12;
    public final a dependency13;
    // The same dependencies under the names the renderer factory (routing4.DefaultRendererFactory)
    // reads, in this order.
    public final a analyticsServiceProvider;
    public final a configInputProvider;
    public final a promptManagerProvider;
    public final a spokenGuidanceBuilderProvider;
    public final a clockProvider;
    public final a eventSenderProvider;
    public final a dispatcherProvider;
    public final a scheduledExecutorProvider;
    public final a executorProvider;
    public final a routeCallbacksProvider;
    public final a contextFactoryProvider;
    public final a incidentNotifierProvider;
    public final a incidentListenerProvider;
    /**
     * Callers must pass the providers in the order the named fields list them, because the names
     * are given by position alone.
     */
    public ProviderSet(a dependency1, a dependency2, a dependency3, a dependency4, a dependency5, a dependency6, a dependency7, a dependency8, a dependency9, a dependency10, a dependency11, a dependency12, a dependency13) {
        // Each check comes before its assignment, so a null argument throws NullPointerException
        // and no instance is produced with a null provider.
        super();
        Objects.requireNonNull(dependency1);
        this.dependency1 = dependency1;
        Objects.requireNonNull(dependency2);
        this.dependency2 = dependency2;
        Objects.requireNonNull(dependency3);
        this.dependency3 = dependency3;
        Objects.requireNonNull(dependency4);
        this.dependency4 = dependency4;
        Objects.requireNonNull(dependency5);
        this.dependency5 = dependency5;
        Objects.requireNonNull(dependency6);
        this.dependency6 = dependency6;
        Objects.requireNonNull(dependency7);
        this.dependency7 = dependency7;
        Objects.requireNonNull(dependency8);
        this.dependency8 = dependency8;
        Objects.requireNonNull(dependency9);
        this.dependency9 = dependency9;
        Objects.requireNonNull(dependency10);
        this.dependency10 = dependency10;
        Objects.requireNonNull(dependency11);
        this.dependency11 = dependency11;
        Objects.requireNonNull(dependency12);
        this.dependency12 = dependency12;
        Objects.requireNonNull(dependency13);
        this.dependency13 = dependency13;
        // The mapping is purely positional. For example, the seventh argument becomes both
        // dependency7 and dispatcherProvider, so swapping two arguments at a call site also swaps
        // the named providers.
        this.analyticsServiceProvider = dependency1;
        this.configInputProvider = dependency2;
        this.promptManagerProvider = dependency3;
        this.spokenGuidanceBuilderProvider = dependency4;
        this.clockProvider = dependency5;
        this.eventSenderProvider = dependency6;
        this.dispatcherProvider = dependency7;
        this.scheduledExecutorProvider = dependency8;
        this.executorProvider = dependency9;
        this.routeCallbacksProvider = dependency10;
        this.contextFactoryProvider = dependency11;
        this.incidentNotifierProvider = dependency12;
        this.incidentListenerProvider = dependency13;
    }
}
