package com.google.android.libraries.navigation.internal.yz;

/** The primary source of route messages that {@link z} is made with; z only holds it. */
public interface w {}
