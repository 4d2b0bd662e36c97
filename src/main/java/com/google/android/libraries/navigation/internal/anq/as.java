/*
 * Implements ar by casting ca() on a static field that is fetched once from anp.g.b through d with
 * a string literal. It does no unboxing, so a null passes through as null.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class as implements ar {
    private static final com.google.android.libraries.navigation.internal.acp.ad a = com.google.android.libraries.navigation.internal.anp.g.b.d("NetworkSettings__gmm_server_address",
            "https://clients4.google.com/glm/mmap");

    @Override
    public final String a() {
        return (String) a.ca();
    }
}
