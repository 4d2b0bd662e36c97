package com.google.android.libraries.navigation.internal.logging;

/** The event logger that a guidance session holds; its callers only pass it on. */
public interface EventLogger {}
