/*
 * Builds a NavigationPromptCoordinator from three injected providers each time a() is called. It
 * pulls a RerouteSession and a NavController from the first two and an executor from the third,
 * then passes all three to a new coordinator. Nothing is cached, so every call asks the providers
 * again and returns a distinct coordinator.
 */
package com.google.android.libraries.navigation.internal.navprompt;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.guidance8.NavController;

public final class CompositeStateProvider implements f {

    private final k rerouteSessionProvider;
    private final k navControllerProvider;
    private final k executorProvider;

    @Override
    public final NavigationPromptCoordinator a() {
        RerouteSession rerouteSession = (RerouteSession) this.rerouteSessionProvider.a();
        NavController navController = (NavController) this.navControllerProvider.a();
        // Unlike the other two fields, this one is cast to ExecutorProvider itself rather than
        // read through k's a(), so the injected object must be an ExecutorProvider or this throws
        // ClassCastException.
        bz executor = ((ExecutorProvider) this.executorProvider).a();
        return new NavigationPromptCoordinator(rerouteSession, navController, executor);
    }

    public CompositeStateProvider(k rerouteSessionProvider, k navControllerProvider, k executorProvider) {
        this.rerouteSessionProvider = rerouteSessionProvider;
        this.navControllerProvider = navControllerProvider;
        this.executorProvider = executorProvider;
    }
}
