package com.google.android.libraries.navigation.internal.je;

/** The settings that a network2.ConnectionHolder keeps beside its URL; its callers only hold them. */
public interface a {
}
