package com.google.android.libraries.navigation.internal.lx;

/** A source of logged items (ly.l builds its style entries from one): {@link c} is one. */
public interface i {}
