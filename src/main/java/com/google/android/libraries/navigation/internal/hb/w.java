package com.google.android.libraries.navigation.internal.hb;

/**
 * The loader that the road graph's committer (cache.cg) is made with by {@link i}; the loader
 * interface (sm.g) has no member.
 */
final class w implements com.google.android.libraries.navigation.internal.sm.g {
}
