package com.google.android.libraries.navigation.internal.kv;

/** The registry of startup tasks under its short name, as the startup code is handed it. */
public interface r {}
