/*
 * Empty type with no methods; BannerSession's pendingToken field holds one.
 */
package com.google.android.libraries.navigation.internal.guidance7;

public interface Token {}
