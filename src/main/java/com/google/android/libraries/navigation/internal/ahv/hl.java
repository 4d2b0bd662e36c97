package com.google.android.libraries.navigation.internal.ahv;

/** Told when a text-results request ({@link hn}) has its answer. */
public interface hl {
    void a(hn request);
}
