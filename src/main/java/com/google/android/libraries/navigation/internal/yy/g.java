package com.google.android.libraries.navigation.internal.yy;

/**
 * A value that vc.l provides and ApplicationEnvironmentFactory, abh.p, aia.al and cache2.az take
 * (named mapOptions, config and worldMap); none reads a member.
 */
public interface g {}
