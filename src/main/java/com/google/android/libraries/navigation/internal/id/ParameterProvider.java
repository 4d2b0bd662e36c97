package com.google.android.libraries.navigation.internal.id;

/** Provides the client parameters' source (paint.ServiceFactory casts its config provider to it). */
public interface ParameterProvider
    extends com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.attribution.ParameterSource> {}
