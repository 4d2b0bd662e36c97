package com.google.android.libraries.navigation.internal.routing4;

import android.content.Context;
import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.stepdata.IncidentPromptController;

/**
 * The prompt controller provider: its own factory first; where that makes none, the caller builds one
 * from the component providers ({@link #components}).
 */
public final class DefaultPromptControllerProvider implements PromptControllerProvider {
    /** Makes a prompt controller for an incident, or null for one it does not handle. */
    public interface Factory {
        IncidentPromptController create(Context context, Incident incident, Runnable stateCallback, boolean restored);
    }

    public final Factory factory;
    public final RenderConfig components;

    public DefaultPromptControllerProvider(Factory factory, RenderConfig components) {
        this.factory = factory;
        this.components = components;
    }
}
