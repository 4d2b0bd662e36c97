/*
 * Hands CacheConfig.defaultInstance to the az constructor, and CacheConfig.cI creates one of these
 * for operation code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CacheConfigBuilder extends az implements cu {
    public CacheConfigBuilder() {
        super(CacheConfig.defaultInstance);
    }
}
