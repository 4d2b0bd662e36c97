package com.google.android.libraries.navigation.internal.is;

/** Posts events on the event bus ({@link e} is the bus). */
public interface b {
    void b(com.google.android.libraries.navigation.internal.iu.a event);
}
