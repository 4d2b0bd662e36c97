package com.google.android.libraries.navigation.internal.cm;

/**
 * The provider of the navigation core's options, which gives them lazily: {@code a()} is the
 * options' own provider and its {@code a()} makes them (NavigationModeController makes them once,
 * when it is made).
 */
public interface d extends com.google.android.libraries.navigation.internal.aop.a<com.google.android.libraries.navigation.internal.aop.a<?>> {}
