package com.google.android.libraries.navigation.internal.proto;

/** The settings a prompt's details carry. Its holders only hand them on and compare them. */
public interface PromptSettings {
}
