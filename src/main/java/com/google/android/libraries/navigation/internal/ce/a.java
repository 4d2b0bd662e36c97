package com.google.android.libraries.navigation.internal.ce;

/** The navigation orchestrator; cm.a is the one the library builds. */
public interface a {
    void a();
}
