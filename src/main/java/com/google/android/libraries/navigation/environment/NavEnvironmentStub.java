package com.google.android.libraries.navigation.environment;

/** An empty class. */
public final class NavEnvironmentStub {}
