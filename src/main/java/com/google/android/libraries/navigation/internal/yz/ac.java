package com.google.android.libraries.navigation.internal.yz;

/**
 * What {@link z#a} builds from the route state for the map display: its messages and the latest
 * traffic state ({@link p} is the one made).
 */
public abstract class ac {}
