package com.google.android.libraries.navigation.internal.directions;

/**
 * The provider of the directions fetcher ({@link w}), under the short name the route requester
 * (ys.f) reads it by; {@link ComponentFactory} is the one that builds it.
 */
public interface x extends com.google.android.libraries.navigation.internal.aop.a {
    @Override
    w a();
}
