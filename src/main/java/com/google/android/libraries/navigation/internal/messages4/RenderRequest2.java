package com.google.android.libraries.navigation.internal.messages4;

/** The key that a set of icons or resources is made for; its callers only compare it. */
public interface RenderRequest2 {}
