/*
 * Private class, usable only in this file, that implements ai over Step2; its a returns the given
 * value as is, so every Step2 passed through comes back unchanged and never null.
 */
package com.google.android.libraries.navigation.internal.routes3

import com.google.android.libraries.navigation.internal.ady.ai
import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.evconnector.EvConnector
import com.google.android.libraries.navigation.internal.messages3.RouteOptions
import com.google.android.libraries.navigation.internal.messages7.Step2

private class TactileRequestTransformer(
    private val computeRoutesRequest: RouteOptions,
    private val supportedEvConnectors: et<EvConnector>
) : ai<Step2, Step2> {
    override fun a(value: Step2): Step2? {
        return value
    }
}
