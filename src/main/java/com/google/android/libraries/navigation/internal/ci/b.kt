package com.google.android.libraries.navigation.internal.ci

import android.content.Context
import com.google.android.libraries.navigation.internal.ady.au
import com.google.android.libraries.navigation.internal.proto.jo
import com.google.android.libraries.navigation.internal.id.s
import com.google.android.libraries.navigation.internal.kr.z
import java.io.File
import `j$`.time.LocalDateTime
import `j$`.time.ZoneId
import `j$`.time.format.DateTimeFormatter

/** Counts navigation orchestrator session events and publishes them to the HUD state. */
class b(
    gmmSettings: com.google.android.libraries.navigation.internal.kr.f,
    context: Context,
    clock: com.google.android.libraries.navigation.internal.ok.a,
    navigationOrchestratorHudController: au<*>,
    navOrchestratorParams: s,
) : a {
    private var e = 0
    private var f = 0
    private var g = 0L
    private var h = 0L
    private var i = 0L
    private var j = 0
    private var k = 0
    private var l = 0
    private var m = 0
    private var n = 0
    private var o = 0
    private val a: com.google.android.libraries.navigation.internal.kr.f = gmmSettings
    private val b: Context = context
    private val c: com.google.android.libraries.navigation.internal.ok.a = clock
    private val d: s = navOrchestratorParams
    /**
     * May be null; every publish below is then skipped while the counters still change.
     */
    private val p: e? = navigationOrchestratorHudController.f() as e?

    override fun a() {
        // Counters start from zero for each session, before the initial state is published.
        j()
        p?.b(
            com.google.android.libraries.navigation.internal.ci.i(
                a.e(z.cl, false),
                0L,
                0L,
                0,
                0,
                0L,
                0L,
                (d.b() as jo).a,
                0,
                0,
                0,
                0,
                (d.b() as jo).f,
                -1L,
                -1L,
                -1L,
            ),
        )
    }

    override fun b() {
        // The count is taken even when no state is published.
        e++
        val store = p
        if (store != null) {
            val state = store.a().b() as i?
            if (state != null) {
                var duration = 0L
                // A previous timestamp of 0 means no earlier event in this session, so the first
                // event reports a duration of 0.
                if (g > 0L) {
                    duration = c.a().toEpochMilli() - g
                    // h keeps the longest gap seen between consecutive events, e.g. gaps of 120
                    // and 80 ms leave h at 120.
                    if (duration > h) {
                        h = duration
                    }
                }
                // The last argument marks which fields keep their current value.
                store.b(com.google.android.libraries.navigation.internal.ci.i.a(state, duration, 0L, e, 0, h, 0L, 0, 0, 0, 0, 262101))
            }
        }
        // The timestamp is taken after publishing, so the next call measures the gap from this
        // one.
        g = c.a().toEpochMilli()
    }

    override fun c(tick: Long) {
        f++
        val store = p
        if (store != null) {
            val state = store.a().b() as i?
            if (state != null) {
                val progress = i
                // i keeps the largest tick seen so far; a smaller tick leaves it unchanged.
                val newMax = if (tick > progress) {
                    i = tick
                    tick
                } else progress
                store.b(com.google.android.libraries.navigation.internal.ci.i.a(state, 0L, tick, 0, f, 0L, newMax, 0, 0, 0, 0, 262059))
            }
        }
    }

    override fun d() {
        // Ending a session resets the counters and publishes an all-off state.
        j()
        p?.b(
            com.google.android.libraries.navigation.internal.ci.i(
                false, 0L, 0L, 0, 0, 0L, 0L, false, 0, 0, 0, 0, false, -1L, -1L, -1L,
            ),
        )
    }

    /** When the setting is on, points the event log at a per-session file under the app's files directory. */
    override fun e(): com.google.android.libraries.navigation.internal.guidance6.LaneMessage {
        val builder = com.google.android.libraries.navigation.internal.guidance6.LaneMessage.defaultInstance.u() as com.google.android.libraries.navigation.internal.guidance6.LaneMessageBuilder
        val message = com.google.android.libraries.navigation.internal.guidance6.LaneMessageBuilderHolder(builder)
        if (a.e(z.cl, false)) {
            // Names use the local time zone: the folder by day, the file inside it by time of day.
            val localDateTime = LocalDateTime.ofInstant(c.a(), ZoneId.systemDefault())
            val logFile = File(
                b.filesDir,
                "navigation_orchestrator_events_" + localDateTime.format(DateTimeFormatter.ofPattern("yyyy_MM_dd")),
            )
            // mkdirs creates the day folder as a directory, so the session file can be placed
            // inside it.
            if (!logFile.exists()) {
                logFile.mkdirs()
            }
            val captureLog = File(
                logFile,
                "navigation_session_" + localDateTime.format(DateTimeFormatter.ofPattern("HH_mm_ss")),
            )
            val messageBuilder = message.builder
            // The builder copies its message before the first change when the current one cannot
            // be changed.
            if (!messageBuilder.b.m()) {
                messageBuilder.q()
            }
            val instance = messageBuilder.b as com.google.android.libraries.navigation.internal.guidance6.LaneMessage
            // Bits of index: 1 marks active as set and 2 marks the path (label) as set.
            instance.index = instance.index or 1
            instance.active = true
            val path = captureLog.path
            if (!messageBuilder.b.m()) {
                messageBuilder.q()
            }
            val pathInstance = messageBuilder.b as com.google.android.libraries.navigation.internal.guidance6.LaneMessage
            pathInstance.index = pathInstance.index or 2
            pathInstance.label = path
        }
        // Without the setting, the built message has neither field set.
        val built = message.builder.v()
        return built as com.google.android.libraries.navigation.internal.guidance6.LaneMessage
    }

    override fun f() {
        // Each of these four counters fills its own argument slot, with a matching mask that keeps
        // all other fields.
        j++
        p?.let { store ->
            (store.a().b() as i?)?.let { state ->
                store.b(com.google.android.libraries.navigation.internal.ci.i.a(state, 0L, 0L, 0, 0, 0L, 0L, j, 0, 0, 0, 261887))
            }
        }
    }

    override fun g() {
        k++
        p?.let { store ->
            (store.a().b() as i?)?.let { state ->
                store.b(com.google.android.libraries.navigation.internal.ci.i.a(state, 0L, 0L, 0, 0, 0L, 0L, 0, k, 0, 0, 261631))
            }
        }
    }

    override fun h() {
        l++
        p?.let { store ->
            (store.a().b() as i?)?.let { state ->
                store.b(com.google.android.libraries.navigation.internal.ci.i.a(state, 0L, 0L, 0, 0, 0L, 0L, 0, 0, l, 0, 261119))
            }
        }
    }

    override fun i() {
        m++
        p?.let { store ->
            (store.a().b() as i?)?.let { state ->
                store.b(com.google.android.libraries.navigation.internal.ci.i.a(state, 0L, 0L, 0, 0, 0L, 0L, 0, 0, 0, m, 260095))
            }
        }
    }

    private fun j() {
        // Counters n and o are cleared here with the others.
        e = 0
        f = 0
        g = 0L
        h = 0L
        i = 0L
        j = 0
        k = 0
        l = 0
        m = 0
        n = 0
        o = 0
    }
}
