/*
 * Receives the result of the incident-details RPC and writes it into the presenter. Success and
 * failure both go through updateIncidentDetails, which does nothing once the presenter's UI state
 * is inactive. A non-empty response fills the presenter and its view model from the first incident
 * detail. An empty response shows a no-details header, and a failure shows an error header and
 * icon. Each handled case ends by dispatching the presenter through curvularBinder so bound views
 * can pick up the new state.
 */
package com.google.android.libraries.navigation.internal.reportaproblem

import com.google.android.libraries.navigation.internal.commonres.R as CommonR
import com.google.android.libraries.navigation.internal.drawables.Drawables
import com.google.android.libraries.navigation.internal.incident2.Incident
import com.google.android.libraries.navigation.internal.incidentproto.ReportRequest
import com.google.android.libraries.navigation.internal.incidentproto.ReportResponse
import com.google.android.libraries.navigation.internal.reportres.R as ReportAProblemR
import com.google.android.libraries.navigation.internal.reportui.BucketScheme
import com.google.android.libraries.navigation.internal.location2.RpcContext
import com.google.android.libraries.navigation.internal.rpc.RpcError
import com.google.android.libraries.navigation.internal.location2.RpcSink
import com.google.android.libraries.navigation.internal.location2.Status

/** Handles the response to an incident details request. */
class IncidentResponseCallback(private val presenter: ReportAProblemPresenter) :
    RpcSink<ReportRequest, ReportResponse> {
    override fun onResponse(context: RpcContext, response: ReportResponse) {
        // A success always passes a null status, so the first branch below is taken.
        updateIncidentDetails(response, null)
    }

    override fun onFailure(context: RpcContext, failure: RpcError) {
        // Only the error code is forwarded and the response is null, so the else branch below
        // handles every failure.
        updateIncidentDetails(null, failure.code)
    }

    private fun updateIncidentDetails(response: ReportResponse?, status: Status?) {
        // A result that arrives after the UI has gone inactive is dropped without touching
        // presenter state or dispatching.
        if (!presenter.uiState.isActive) {
            return
        }

        if (response != null && status == null) {
            // onResponse
            if (response.incidentDetailsList.isEmpty()) {
                presenter.setHeaderText(
                    presenter.context.getString(
                        ReportAProblemR.string.no_incident_details
                    )
                )
                // With no details, the header keeps the no-details text and the icon and other
                // texts keep their earlier values.
                presenter.setLoadState(BucketScheme.LoadState.LOADED)
            } else {
                // Only the first detail is used; any further entries in the list are ignored.
                val incidentDetails = response.getIncidentDetails(0)

                // Replace placeholder viewmodel state with a populated state.
                val incidentMetadata =
                    Incident.createFromDetails(incidentDetails, presenter.clock)

                // Update the presenter model.
                presenter.populateFromIncident(incidentMetadata)

                // Update the underlying metadata stored by the view model.
                presenter.reportAProblemViewModelImpl.applyIncidentMetadata(
                    incidentMetadata,
                    incidentDetails
                )
                presenter.setLoadState(BucketScheme.LoadState.LOADED)
            }
        } else {
            // onFailure
            presenter.setHeaderText(
                presenter.context.getString(
                    ReportAProblemR.string.incident_details_error
                )
            )
            presenter.setIcon(
                Drawables.fromResource(
                    CommonR.drawable.ic_error
                )
            )
            presenter.setLoadState(BucketScheme.LoadState.ERROR)
        }
        // Runs after the load state is set in all three cases, so a dispatched presenter never
        // still reports LOADING from this path.
        presenter.curvularBinder.dispatch(presenter)
    }
}
