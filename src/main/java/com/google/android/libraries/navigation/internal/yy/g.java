package com.google.android.libraries.navigation.internal.yy;

/**
 * A setting that the environment hands on to the map's makers (vc.l, ApplicationEnvironmentFactory,
 * abh.p, aia.al, cache2.az, which name it mapOptions, config and worldMap); none reads a member.
 */
public interface g {}
