/*
 * Routes incident card events to the wrapped controller. User incidents and disruptions are
 * forwarded unchanged. An incident with grouped incidents, or an enabled prompt, instead rebuilds
 * the card list on the controller's presenter in place. Other incidents and prompts fall through
 * to a single-item display on the controller. A rebuild sets both the presenter's cards and title
 * before asking the controller to refresh its visible count and scroll to the top.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.fo.IncidentCardListener;
import com.google.android.libraries.navigation.internal.fo.IncidentCardPresenter;
import com.google.android.libraries.navigation.internal.collect.ListCollectors;
import com.google.android.libraries.navigation.internal.collect.ReadOnlyList;
import com.google.android.libraries.navigation.internal.prompts.PromptDetails;
import com.google.android.libraries.navigation.internal.proto.Incident;
import com.google.android.libraries.navigation.internal.proto.IncidentGroup;
import com.google.android.libraries.navigation.internal.proto.UserIncident;
import com.google.android.libraries.navigation.internal.resources.Strings;
import com.google.android.libraries.navigation.internal.traffic.Disruption;

import java.util.Objects;

final class DisruptionCallbacks implements IncidentCardListener {
    final IncidentReportController panel;

    public DisruptionCallbacks(IncidentReportController panel) {
        // A null controller fails here with NullPointerException, so the callbacks below
        // dereference it without checks.
        Objects.requireNonNull(panel);
        this.panel = panel;
    }

    @Override
    public final void onUserIncident(UserIncident userIncident) {
        this.panel.showUserIncident(userIncident);
    }

    @Override
    public final void onIncident(Incident incident) {
        IncidentGroup group = incident.group;
        // A missing group counts as the default instance, so only a non-empty incident list takes
        // this branch. For example, a group of three incidents yields three cards, while a null or
        // empty group goes to showIncidentProto.
        if ((group == null ? IncidentGroup.DEFAULT_INSTANCE : group).incidents.size() > 0) {
            IncidentReportController panel = this.panel;
            IncidentGroup multiIncidents = incident.group;
            if (multiIncidents == null) {
                multiIncidents = IncidentGroup.DEFAULT_INSTANCE;
            }
            IncidentCardPresenter presenter = panel.itemState;
            String title = multiIncidents.title;
            // Copies the group's incidents into a read-only list and turns each one into a card
            // with the presenter. The collected list replaces the presenter's cards wholesale.
            presenter.cards = (com.google.android.libraries.navigation.internal.collect.ImmutableList) ReadOnlyList.copyOf(multiIncidents.incidents).stream()
                    .map(item -> presenter.buildIncidentCard((Incident) item))
                    .collect(ListCollectors.TO_LIST);
            presenter.title = title;
            panel.refreshVisibleCount();
            panel.scrollToTop();
            return;
        }
        this.panel.showIncidentProto(incident);
    }

    @Override
    public final void onDisruption(Disruption disruption) {
        this.panel.showDisruption(disruption);
    }

    @Override
    public final void onPromptDetails(PromptDetails promptDetails) {
        // An enabled prompt shows the full card list under the fixed list title. Otherwise its
        // kind, placement, body, footer and settings are shown as one incident.
        if (promptDetails.isEnabled()) {
            IncidentReportController panel = this.panel;
            IncidentCardPresenter presenter = panel.itemState;
            presenter.title = presenter.context.getString(Strings.CARD_LIST_TITLE);
            presenter.cards = presenter.buildCards();
            panel.refreshVisibleCount();
            panel.scrollToTop();
            return;
        }
        this.panel.showIncident(promptDetails.getKind(), promptDetails.getPlacement(), promptDetails.getBody(), promptDetails.getFooter(), promptDetails.getSettings());
    }
}
