package com.google.android.libraries.navigation.internal.qz;

public interface r {
    void c(ae event);
}
