package com.google.android.libraries.navigation.internal.vh;

/** A part of the navigation session that its route-options consumer holds; its callers only pass it on. */
public interface f {}
