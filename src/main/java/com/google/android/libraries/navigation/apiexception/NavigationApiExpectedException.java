package com.google.android.libraries.navigation.apiexception;

/** Marks the exceptions that the API throws on purpose, as against unexpected failures. */
public interface NavigationApiExpectedException {}
