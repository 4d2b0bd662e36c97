/*
 * Wraps another implementation of the same callback interface and forwards each of its two calls,
 * with the same arguments, to that wrapped instance. Each call runs inside two nested
 * try-with-resources blocks. The outer resource comes from the object stored in field b when the
 * wrapper is built. The inner one is created from a numeric id and a label that marks the failure
 * or success path.
 */
package com.google.android.libraries.navigation;

final class t implements com.google.android.libraries.navigation.internal.jy.i {
    private final com.google.android.libraries.navigation.internal.jy.i a;
    private final com.google.android.libraries.navigation.internal.adn.da b;

    public t(com.google.android.libraries.navigation.internal.jy.i rpcSink) {
        this.a = rpcSink;
        // Obtained once here and kept for the wrapper's lifetime, so every later callback opens
        // its outer resource from this same object.
        this.b = com.google.android.libraries.navigation.internal.adn.da.a();
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jy.o rpcContext, com.google.android.libraries.navigation.internal.location2.Status status) {
        // Try-with-resources closes the inner resource first and then this one, even if the
        // forwarded call throws.
        try (com.google.android.libraries.navigation.internal.adn.bq detachable = this.b.d()) {
            try (com.google.android.libraries.navigation.internal.adn.ax span = com.google.android.libraries.navigation.internal.adn.dm.c(
                    14, "navsdk-navigationTransactionRecorder-reportUsage-onFailure")) {
                this.a.a(rpcContext, status);
            }
        }
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.jy.o rpcContext, Object obj) {
        // Same as the failure path; only the id (15 rather than 14) and the label differ.
        try (com.google.android.libraries.navigation.internal.adn.bq detachable = this.b.d()) {
            try (com.google.android.libraries.navigation.internal.adn.ax span = com.google.android.libraries.navigation.internal.adn.dm.c(
                    15, "navsdk-navigationTransactionRecorder-reportUsage-onSuccess")) {
                this.a.b(rpcContext, obj);
            }
        }
    }
}
