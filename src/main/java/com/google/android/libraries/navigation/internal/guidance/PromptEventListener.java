package com.google.android.libraries.navigation.internal.guidance;

/** The listener that a prompt manager is handed for its prompt events; its callers only pass it on. */
public interface PromptEventListener {
}
