package com.google.android.libraries.navigation.internal.ds;

/** The host that the incident callouts' overlay requests (ds.by) are made for: an {@link ah}. */
public interface bx {}
