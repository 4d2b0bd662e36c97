/*
 * Builds IncidentReporter instances. Each one combines the prompt, client info, logger, icon
 * presenter, drawable and texts passed to create with dependencies held in a ProviderBundle. Every
 * call obtains both executors, the road closure controller and the flags from the bundle's
 * providers. It also calls the style and controller factories once and creates a new
 * ViewModelDispatcher, so each reporter gets its own dispatcher.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.client.ClientInfo;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.SecondaryExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Providers;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;
import com.google.android.libraries.navigation.internal.prompt.BasePrompt;
import com.google.android.libraries.navigation.internal.reportincident.IconPresenter;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.reportincident.IncidentStyleFactory;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.traffic.EventLogger;

public final class DisruptionViewFactory extends IncidentReporterFactory {
    private final ProviderBundle dependencies;

    public DisruptionViewFactory(ProviderBundle dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final IncidentReporter create(BasePrompt prompt, ClientInfo clientInfo, EventLogger logger, IconPresenter iconPresenter, DrawableRef drawable, TextResource title, TextResource featureTypeName) {
        // Arguments are positional and must stay in the order IncidentReporter's constructor
        // expects. The quaternary and nonary providers are wrapped with Providers.lazyOf rather
        // than resolved here. The octonary entry is passed through as it is.
        return new IncidentReporter(
                prompt,
                clientInfo,
                logger,
                iconPresenter,
                drawable,
                title,
                featureTypeName,
                ((ExecutorProvider) this.dependencies.primary).get(),
                ((SecondaryExecutorProvider) this.dependencies.secondary).get(),
                (RoadClosureController) this.dependencies.tertiary.get(),
                Providers.lazyOf(this.dependencies.quaternary),
                ((IncidentStyleFactory) this.dependencies.quinary).createIncidentStyle(),
                ((IncidentControllerFactory) this.dependencies.senary).createIncidentController(),
                (ReportAnythingFlags) this.dependencies.septenary.get(),
                this.dependencies.octonary,
                new ViewModelDispatcher(),
                Providers.lazyOf(this.dependencies.nonary));
    }
}
