package com.google.android.libraries.navigation.internal.model;

/** The name of a building; its users only hold it and compare it. */
public interface SimpleMetric {}
