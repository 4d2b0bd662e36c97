package com.google.android.libraries.navigation.internal.model;

/** The kind of a prompt, as its details carry it. Its holders only hand it on and compare it. */
public interface PromptKind {
}
