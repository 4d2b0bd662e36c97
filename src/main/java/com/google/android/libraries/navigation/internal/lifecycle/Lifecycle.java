package com.google.android.libraries.navigation.internal.lifecycle;

/** Something that follows the lifecycle of the screen that shows it; its callers pass it on. */
public interface Lifecycle {}
