/*
 * A BasePrompt over prompt state k that also implements d. The primary constructor hands its
 * collaborators to BasePrompt. The secondary constructor adapts the caller's argument list before
 * delegating: it casts the analytics bus to e and wraps the IncidentListener in an s adapter.
 * Either constructor ends by passing refresh to runOnExecutors with the UI and background
 * executors.
 */
package com.google.android.libraries.navigation.internal.prompt

import android.content.Context
import com.google.android.libraries.navigation.internal.afh.bz
import com.google.android.libraries.navigation.internal.util.b
import com.google.android.libraries.navigation.internal.hl.c
import com.google.android.libraries.navigation.internal.`is`.e
import com.google.android.libraries.navigation.internal.lt.af
import com.google.android.libraries.navigation.internal.lt.t
import com.google.android.libraries.navigation.internal.ok.a
import com.google.android.libraries.navigation.internal.alert.k
import com.google.android.libraries.navigation.internal.alert.s
import com.google.android.libraries.navigation.internal.routing4.m
import com.google.android.libraries.navigation.internal.xe.d
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager
import com.google.android.libraries.navigation.internal.guidance3.j
import java.util.concurrent.Executor

/**
 * [BasePrompt] that also serves as [d].
 */
class VotingPromptController(
        eventBus: e,
        alertController: PromptManager,
        speechMessageFactory: j,
        clock: a,
        reporter: af,
        pageLoggingContextManager: t,
        uiExecutor: bz,
        backgroundExecutor: Executor,
        styleConfig: m,
        clientParameters: c,
        accessibilityFeatureSet: b,
        promptAutoRecorder: s,
        context: Context,
        promptState: k) :
    BasePrompt<k>(
        promptState,
        context,
        eventBus,
        alertController,
        speechMessageFactory,
        context.resources,
        clock,
        reporter,
        pageLoggingContextManager,
        uiExecutor,
        backgroundExecutor,
        accessibilityFeatureSet,
        promptAutoRecorder),

    d {

    /**
     * The form the guided-nav view model calls, in the closure prompts' order (incident4
     * UgcClosurePrompt): it hands on what this prompt takes; the bus the library makes is an `is.e`,
     * and the listener is told through its short names (a hidden, b shown).
     */
    constructor(
        context: Context,
        stateController: java.util.Optional<*>,
        promptState: k,
        eventBus: com.google.android.libraries.navigation.internal.`is`.AnalyticsService,
        clientParameters: c,
        alertController: PromptManager,
        speechMessageFactory: j,
        clock: a,
        reporter: af,
        pageLoggingContextManager: t,
        uiExecutor: bz,
        backgroundExecutor: Executor,
        styleConfig: m,
        accessibilityFeatureSet: b,
        ugcMidtripAvailability: com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags,
        curvularBinder: com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher,
        reportIncidentUtil: com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController,
        incidentController: com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController,
        promptAutoRecorder: com.google.android.libraries.navigation.internal.alert.IncidentListener
    ) : this(
        eventBus as e, alertController, speechMessageFactory, clock, reporter, pageLoggingContextManager,
        uiExecutor, backgroundExecutor, styleConfig, clientParameters, accessibilityFeatureSet,
        object : s {
            // Prompts that are not Incident instances are dropped here. The is check also
            // smart-casts prompt for the listener call.
            override fun a(prompt: com.google.android.libraries.navigation.internal.alert.aa) {
                if (prompt is com.google.android.libraries.navigation.internal.alert.Incident) promptAutoRecorder.onIncidentHidden(prompt)
            }

            // Applies the same filter as a, so only Incident prompts reach the listener.
            override fun b(prompt: com.google.android.libraries.navigation.internal.alert.aa) {
                if (prompt is com.google.android.libraries.navigation.internal.alert.Incident) promptAutoRecorder.onIncidentShown(prompt)
            }
        },
        context, promptState)

    /**
     * Kotlin runs this block for both constructors, because the secondary constructor delegates to
     * the primary one. It runs only after the BasePrompt constructor has finished, so refresh can
     * use the state BasePrompt set up.
     */
    init {
        // this::refresh binds the current instance, so refresh acts on this controller whichever
        // executor invokes it.
        runOnExecutors(uiExecutor, backgroundExecutor, this::refresh)
    }

    override fun g(): d.c {
        throw NullPointerException()
    }
}
