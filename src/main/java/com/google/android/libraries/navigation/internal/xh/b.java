package com.google.android.libraries.navigation.internal.xh;

/**
 * The directions view model of one header step (header.StepViewModelImpl.d() gives it); the step's
 * directions wrapper xg.b is one. Its users only hand it on.
 */
public interface b {
}
