/*
 * Builder for PageCacheCounters; its only code passes that type's shared default instance to the
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link PageCacheCounters}.
 */
public final class DetailBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public DetailBuilder() {
        super(PageCacheCounters.defaultInstance);
    }
}
