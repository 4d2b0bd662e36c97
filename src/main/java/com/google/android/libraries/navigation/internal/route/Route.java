package com.google.android.libraries.navigation.internal.route;

/**
 * A route, as the prompt manager is handed it; the in-build files only pass it. Its members wait
 * on their users that are out of the build (cache2.UpdateHandler, incident.IncidentNotifier,
 * ui.text.MessageVisibility). It stays apart from the speech message yd.d: no first-commit code
 * hands PromptManager a route, and MessageVisibility reads its route.Route as a navigation state.
 */
public class Route {
}
