package com.google.android.libraries.navigation.internal.ur;

/** The broadcaster of a guidance session's events to its listeners: itself a listener (uq.n). */
public interface z extends com.google.android.libraries.navigation.internal.uq.m {
}
