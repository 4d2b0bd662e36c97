package com.google.android.libraries.navigation.internal.bj;

/** The render data drawn for a route in one texture type, kept on the route (bj.be). */
public interface az {}
