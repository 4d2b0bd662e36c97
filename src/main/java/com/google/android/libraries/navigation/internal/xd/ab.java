package com.google.android.libraries.navigation.internal.xd;

/** A prompt on screen that holds a value of type T; j() takes the prompt down. */
public interface ab<T> {
    /** The value that the prompt shows. */
    T h();

    /** Takes the prompt down. */
    void j();
}
