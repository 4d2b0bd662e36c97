package com.google.android.libraries.navigation.internal.acd;

/** Told whether the navigation view's layout is attached (navigation.z hands on each change). */
public interface c {
    void a(boolean attached);
}
