package com.google.android.libraries.navigation.internal.kh;

/** The registry of the clients that ask for client parameters on demand (ih.z keeps it). */
public interface a {}
