/*
 * Listens for prompt events and, on b(), assembles a prompt event message from the aggregated
 * navigation state, the session info and the prompt itself. Route progress comes from
 * buildRouteProgress, which runs on both branches: with the state's guidance, or with null when no
 * state is available. The selected route's logging metadata is added only when present. The
 * prompt's id, the reason and a separately built presentation-type message follow. Each field
 * write first checks builder.instance.m() and calls q() if needed, then sets the field and its
 * presence bit in a.
 */
package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.alert.aa
import com.google.android.libraries.navigation.internal.alert.s
import java.util.Objects

class PromptEventReporter(
    private val aggregatedNavigationStateMonitor: com.google.android.libraries.navigation.internal.ts.f,
    private val sessionInfoProvider: com.google.android.libraries.geo.navcore.service.base.ag,
    private val autoRecorder: com.google.android.libraries.navigation.internal.zc.d
) : s {

    /**
     * Sets presence bits 0x10 for progress f, 4 for metadata d, 1 for id b, 8 for reason e and 2
     * for type c. Only bit 4 can be left unset, when the route has no logging metadata.
     */
    private fun fillPromptEvent(prompt: aa, reason: Int) {
        val builder = com.google.android.libraries.navigation.internal.aji.e.g.u()
                as com.google.android.libraries.navigation.internal.aji.d

        // Fill in route progress and the selected route's logging metadata
        val state = aggregatedNavigationStateMonitor.a()
        // Both branches write progress into f with bit 0x10. With no state, buildRouteProgress
        // gets null guidance and can only fill the session label.
        if (state != null) {
            // An unset update event or guidance is replaced by its type's default instance, so the
            // reads below never see null.
            val updateEvent = (state as com.google.android.libraries.navigation.internal.ts.i).a.c
                ?: com.google.android.libraries.navigation.internal.akd.ai.e
            val routeProgress = buildRouteProgress(
                updateEvent.c ?: com.google.android.libraries.navigation.internal.akd.d.k
            )
            if (!builder.instance.m()) {
                builder.q()
            }
            val event = builder.instance as com.google.android.libraries.navigation.internal.aji.e
            Objects.requireNonNull(routeProgress)
            event.f = routeProgress
            event.a = event.a or 0x10
            val routes = updateEvent.b ?: com.google.android.libraries.navigation.internal.akd.ad.e
            // Logging metadata is copied only when routes bit 1, selected route bit 4 and metadata
            // bit 1 are all set. If any is clear, d and bit 4 stay unset.
            if ((routes.a and 1) != 0) {
                val selectedRoute = (updateEvent.b ?: com.google.android.libraries.navigation.internal.akd.ad.e).c
                    ?: com.google.android.libraries.navigation.internal.akd.z.e
                if ((selectedRoute.a and 4) != 0) {
                    val metadata = selectedRoute.d ?: com.google.android.libraries.navigation.internal.akd.ab.c
                    if ((metadata.a and 1) != 0) {
                        val loggingData = metadata.b ?: com.google.android.libraries.navigation.internal.akd.bd.k
                        if (!builder.instance.m()) {
                            builder.q()
                        }
                        val withMetadata = builder.instance as com.google.android.libraries.navigation.internal.aji.e
                        Objects.requireNonNull(loggingData)
                        withMetadata.d = loggingData
                        withMetadata.a = withMetadata.a or 4
                    }
                }
            }
        } else {
            val fallbackProgress = buildRouteProgress(null)
            if (!builder.instance.m()) {
                builder.q()
            }
            val event = builder.instance as com.google.android.libraries.navigation.internal.aji.e
            Objects.requireNonNull(fallbackProgress)
            event.f = fallbackProgress
            event.a = event.a or 0x10
        }

        // Fill in prompt ID and reason
        val id = prompt.a()
        if (!builder.instance.m()) {
            builder.q()
        }
        val withId = builder.instance as com.google.android.libraries.navigation.internal.aji.e
        // If prompt.a() returns null, this throws after the progress fields are already written.
        Objects.requireNonNull(id)
        withId.a = withId.a or 1
        withId.b = id
        if (!builder.instance.m()) {
            builder.q()
        }
        val withReason = builder.instance as com.google.android.libraries.navigation.internal.aji.e
        // The Int reason is stored through aji.a.a; b() passes aji.a.f.
        withReason.e = com.google.android.libraries.navigation.internal.aji.a.a(reason)
        withReason.a = withReason.a or 8

        // Fill in prompt presentation type
        val typeBuilder = com.google.android.libraries.navigation.internal.aji.h.c.u()
                as com.google.android.libraries.navigation.internal.aji.f
        // Keys on the ordinal of the prompt's z value: ordinals 17 and 21 give g.u, and every
        // other ordinal gives g.a, so reordering z's constants changes this result.
        val presentation = when (prompt.i().ordinal) {
            17, 21 -> com.google.android.libraries.navigation.internal.aji.g.u
            else -> com.google.android.libraries.navigation.internal.aji.g.a
        }
        if (!typeBuilder.instance.m()) {
            typeBuilder.q()
        }
        val promptType = typeBuilder.instance as com.google.android.libraries.navigation.internal.aji.h
        promptType.b = com.google.android.libraries.navigation.internal.aji.g.a(presentation)
        promptType.a = promptType.a or 1
        if (!builder.instance.m()) {
            builder.q()
        }
        val withType = builder.instance as com.google.android.libraries.navigation.internal.aji.e
        // The type message is finished before it is attached as c with bit 2.
        val builtType = typeBuilder.v() as com.google.android.libraries.navigation.internal.aji.h
        Objects.requireNonNull(builtType)
        withType.c = builtType
        withType.a = withType.a or 2

        // Build the prompt event
        builder.v()
    }

    private fun buildRouteProgress(
        guidance: com.google.android.libraries.navigation.internal.akd.d?
    ): com.google.android.libraries.navigation.internal.aji.c {
        val builder = com.google.android.libraries.navigation.internal.aji.c.f.u()
                as com.google.android.libraries.navigation.internal.aji.b

        // Present session info is rendered by string interpolation into label e with bit 0x10.
        // When it is empty, e and that bit stay unset.
        sessionInfoProvider.a().ifPresent { info ->
            val labelText = "${(info as com.google.android.libraries.navigation.internal.uo.h).a()}"
            if (!builder.instance.m()) {
                builder.q()
            }
            val message = builder.instance as com.google.android.libraries.navigation.internal.aji.c
            Objects.requireNonNull(labelText)
            message.a = message.a or 0x10
            message.e = labelText
        }

        // Copy progress values from guidance when present
        if (guidance != null) {
            // Each value is copied only when its source presence bit is set: guidance bit 0x10
            // gives b (bit 1), then selected-route bits 2 and 8 give c (bit 2) and d (bit 4).
            if ((guidance.a and 0x10) != 0) {
                val value = guidance.j
                if (!builder.instance.m()) {
                    builder.q()
                }
                val message = builder.instance as com.google.android.libraries.navigation.internal.aji.c
                message.a = message.a or 1
                message.b = value
            }
            if ((guidance.a and 1) != 0) {
                // An unset selected route progress reads as the default instance, whose bits then
                // decide whether c and d are written.
                val selectedRouteProgress = guidance.b
                    ?: com.google.android.libraries.navigation.internal.akd.bh.i
                if ((selectedRouteProgress.a and 2) != 0) {
                    val value = selectedRouteProgress.d
                    if (!builder.instance.m()) {
                        builder.q()
                    }
                    val message = builder.instance as com.google.android.libraries.navigation.internal.aji.c
                    message.a = message.a or 2
                    message.c = value
                }
                if ((selectedRouteProgress.a and 8) != 0) {
                    val value = selectedRouteProgress.f
                    if (!builder.instance.m()) {
                        builder.q()
                    }
                    val message = builder.instance as com.google.android.libraries.navigation.internal.aji.c
                    message.a = message.a or 4
                    message.d = value
                }
            }
        }

        return builder.v() as com.google.android.libraries.navigation.internal.aji.c
    }

    override fun a(prompt: aa) {
        throw NullPointerException()
    }

    override fun b(prompt: aa) {
        // This is the only path that fills an event, with the reason fixed to aji.a.f.
        fillPromptEvent(prompt, com.google.android.libraries.navigation.internal.aji.a.f)
    }
}
