package com.google.android.libraries.navigation.internal.ds;

/** The tracker among the route callouts' inputs (ds.aa), handed on unread. */
public interface cu {}
