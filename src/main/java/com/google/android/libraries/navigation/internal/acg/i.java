package com.google.android.libraries.navigation.internal.acg;

/** Hears changes of the navigation UI state; the no-op listener is the one the library hands on. */
public interface i {}
