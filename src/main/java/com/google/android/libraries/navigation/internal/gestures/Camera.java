package com.google.android.libraries.navigation.internal.gestures;

/** The camera that a gesture host gives its gestures; its callers only pass it on. */
public interface Camera {}
