package com.google.android.libraries.navigation.internal.proto;

/** The settings a prompt's details carry: the severity its card is shown with (incident4 hands them on as one). */
public interface PromptSettings extends Severity {
}
