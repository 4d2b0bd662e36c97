package com.google.android.libraries.navigation.internal.model;

/**
 * The dash pattern that a dash spec holds; its users only hold it.
 */
public interface Duration2 {}
