package com.google.android.libraries.navigation.internal.restrictionupdates;

/** What a {@link RestrictionSource} is made for. */
public interface RestrictionRequest {}
