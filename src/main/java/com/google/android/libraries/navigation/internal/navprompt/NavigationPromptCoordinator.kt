/*
 * Holds one logger, shared by all instances and tagged with an injected class name; the reroute
 * session, navigation controller and UI executor passed to the constructor are not kept as
 * properties.
 */
package com.google.android.libraries.navigation.internal.navprompt

import com.google.android.libraries.navigation.internal.cache2.RerouteSession
import com.google.android.libraries.navigation.internal.guidance8.NavController
import com.google.android.libraries.navigation.internal.logging.Logger2
import java.util.concurrent.Executor

internal class NavigationPromptCoordinator(
    navigationPromptDispatcher: RerouteSession,
    navigationController: NavController,
    uiExecutor: Executor,
) {
    companion object {
        private val logger: Logger2 =
            Logger2.forInjectedClassName("com.google.android.libraries.navigation.internal.fl.a")
    }
}
