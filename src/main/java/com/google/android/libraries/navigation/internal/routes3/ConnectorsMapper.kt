/*
 * Picks the EV connectors to report for a route request. The connectors passed in are kept unless
 * the request's nested records list at least one supported connector type, in which case one new
 * connector per listed type replaces them. The vehicle, details and records messages are each read
 * with a fallback to their default instance, so a missing level does not stop the lookup.
 */
package com.google.android.libraries.navigation.internal.routes3

import com.google.android.libraries.navigation.internal.aeb.en
import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.alt.bq
import com.google.android.libraries.navigation.internal.connectortype.ConnectorType
import com.google.android.libraries.navigation.internal.evconnector.EvConnector
import com.google.android.libraries.navigation.internal.evconnector.EvConnectorBuilder
import com.google.android.libraries.navigation.internal.evconnector.EvConnectorDsl
import com.google.android.libraries.navigation.internal.messages3.CompositeMessage
import com.google.android.libraries.navigation.internal.messages3.ConfigMessage
import com.google.android.libraries.navigation.internal.messages3.RecordsMessage
import com.google.android.libraries.navigation.internal.messages3.RouteOptions

object ConnectorsMapper {

    @JvmStatic
    fun buildSupportedConnectors(
        computeRoutesRequest: RouteOptions,
        vhalConnectors: et<EvConnector>,
    ): et<EvConnector> {
        // Starts as the passed-in list and is replaced only when connectorTypes is non-empty, so
        // an empty type list leaves the given connectors in place.
        var supportedConnectors: Collection<EvConnector> = vhalConnectors

        // Absent messages fall back to their default instances.
        val vehicle = computeRoutesRequest.vehicle ?: CompositeMessage.DEFAULT_INSTANCE
        val details = vehicle.details ?: ConfigMessage.DEFAULT_INSTANCE
        val records = details.records ?: RecordsMessage.DEFAULT_INSTANCE
        val connectorTypes = bq(records.supportedConnectors, RecordsMessage.STATUS_CONVERTER)
        if (connectorTypes.isNotEmpty()) {
            supportedConnectors =
                connectorTypes
                    .map { connectorType: ConnectorType ->
                        val dsl = EvConnectorDsl(EvConnector.DEFAULT_INSTANCE.u() as EvConnectorBuilder)
                        val typeNumber = connectorType.a()
                        val builder = dsl.builder
                        if (!builder.instance.m()) {
                            builder.q()
                        }
                        val connector = builder.instance as EvConnector
                        connector.bitField0 = connector.bitField0 or 1
                        connector.type = typeNumber
                        builder.v() as EvConnector
                    }
        }

        // Whichever list was chosen goes through en.a before being returned.
        return en.a(supportedConnectors)
    }

}
