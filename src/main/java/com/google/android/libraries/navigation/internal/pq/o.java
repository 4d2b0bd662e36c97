package com.google.android.libraries.navigation.internal.pq;

/** The geometry loader of one world encoding, as rf.e keeps one per encoding. */
public interface o extends k {}
