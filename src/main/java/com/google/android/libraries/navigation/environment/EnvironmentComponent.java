package com.google.android.libraries.navigation.environment;

/**
 * The environment's component: the providers that its per-map components and factories reach
 * through it. Mutable and public; whoever builds the graph sets them before they are read.
 * {@link NavApiEnvironment} is the one the library builds.
 */
public class EnvironmentComponent {
    /** The component that holds the environment's bindings. */
    public EnvironmentComponent environment;
    public com.google.android.libraries.navigation.internal.inject.Provider rendererBuilderProvider;
    public com.google.android.libraries.navigation.internal.inject.Provider sessionProvider;
    public com.google.android.libraries.navigation.internal.inject.Provider lifecycleProvider;
    public com.google.android.libraries.navigation.internal.inject.Provider mapsServiceProvider;
    public com.google.android.libraries.navigation.internal.inject.Provider featureFlagsProvider;
}
