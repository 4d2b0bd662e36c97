package com.google.android.libraries.navigation.internal.fq;

/**
 * The bound of the state type that fq.c is made for; nothing reads a member of it.
 */
public interface e {
}
