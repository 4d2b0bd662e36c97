package com.google.android.libraries.navigation.environment;

/** Another name of {@link PackageNameProvider}: provides the app's package name through {@code a()}. */
public interface cg extends com.google.android.libraries.navigation.internal.inject.Factory<String> {}
