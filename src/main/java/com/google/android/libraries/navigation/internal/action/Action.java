package com.google.android.libraries.navigation.internal.action;

/** Something the navigator does, run when a trip update asks for it. */
public interface Action {
    void run();
}
