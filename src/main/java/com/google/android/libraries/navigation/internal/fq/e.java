package com.google.android.libraries.navigation.internal.fq;

/**
 * The bound of fq.c's type parameter S; nothing reads a member of it.
 */
public interface e {
}
