package com.google.android.libraries.navigation.internal.paint;

/** The owner of a Paint request, handed to its {@link RequestCallbackAdapter}. */
interface RequestOwner {}
