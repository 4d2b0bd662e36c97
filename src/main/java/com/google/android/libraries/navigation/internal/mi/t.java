package com.google.android.libraries.navigation.internal.mi;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds the pending count that p adds to and o writes out. */
final class t {
    final AtomicInteger a = new AtomicInteger();
}
