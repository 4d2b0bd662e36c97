package com.google.android.libraries.navigation.internal.navconfig;

/**
 * The default builder of the last part of the navigation configuration (qc.z, its map-type
 * policy): {@link WrapperBuilder} under its short name; nothing is set on it, so the part holds its
 * defaults (no map type named).
 */
public final class v extends WrapperBuilder {}
