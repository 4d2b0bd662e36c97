package com.google.android.libraries.navigation.internal.routing4;

import android.content.Context;
import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.stepdata.IncidentPromptController;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/**
 * The prompt controller provider: its own factory first; where that makes none, the caller builds one
 * from the component providers ({@link #components}).
 */
public final class DefaultPromptControllerProvider implements PromptControllerProvider {
    /**
     * Makes a prompt controller for an incident, or null for one it does not handle: the incident
     * prompts' {@link RendererFactory} under the name the guided-nav view model calls (the library's
     * is DefaultRendererFactory). The state callback is the renderer's step callback when it is one;
     * the last argument is the renderer's timeout flag.
     */
    public interface Factory extends RendererFactory {
        default IncidentPromptController create(Context context, Incident incident, Runnable stateCallback, boolean restored) {
            StepData prompt = createRenderer(context, incident,
                    stateCallback instanceof StepData.StepDataCallback ? (StepData.StepDataCallback) stateCallback : null,
                    restored);
            return prompt instanceof IncidentPromptController ? (IncidentPromptController) prompt : null;
        }
    }

    public final Factory factory;
    public final RenderConfig components;

    public DefaultPromptControllerProvider(Factory factory, RenderConfig components) {
        this.factory = factory;
        this.components = components;
    }
}
