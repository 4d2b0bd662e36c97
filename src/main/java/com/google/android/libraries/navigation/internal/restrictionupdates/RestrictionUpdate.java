package com.google.android.libraries.navigation.internal.restrictionupdates;

/** An update of a route's restrictions handed to a {@link RestrictionSource}. */
public interface RestrictionUpdate {}
