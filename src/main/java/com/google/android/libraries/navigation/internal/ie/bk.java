package com.google.android.libraries.navigation.internal.ie;

/** A provider of a parameter group that the guidance session's factory (cache2.az) resolves before it makes the session. */
public interface bk extends com.google.android.libraries.navigation.internal.ani.k {
}
