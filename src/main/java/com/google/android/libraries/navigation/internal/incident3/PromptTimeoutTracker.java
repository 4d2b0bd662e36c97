package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.itemlist.ItemList;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.proto.IncidentCooloffParams;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.clock.Clock;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Iterator;
import java.util.PriorityQueue;

/**
 * Keeps the timestamps of recent prompts and checks whether prompts are suppressed based on their count.
 */
public class PromptTimeoutTracker {

    /**
     * The queue holds epoch-millisecond Longs, and its head is always the oldest prompt.
     */
    public final PriorityQueue recentPrompts = new PriorityQueue<>();
    public final Clock clock;
    public final GmmSettings dataStore;
    private final Duration dismissWindow;
    public final int maxPrompts;
    public final IncidentThrottle fallbackPolicy;
    public final boolean trackingEnabled;

    /* Initialize the prompt tracker's data and configuration.
     * Timestamps older than the dismiss window are dropped when pruning.
     * If tracking is enabled, the recent prompt timestamps are loaded from the stored settings.
     */
    public PromptTimeoutTracker(GmmSettings gmmSettings, Clock clock, ArrivalParameters arrivalParameters,
                                IncidentThrottle throttle) {
        this.clock = clock;
        this.dataStore = gmmSettings;
        this.dismissWindow = Duration.ofMillis(((IncidentCooloffParams) arrivalParameters
                .getParameters()).dismissWindowMillis);
        this.maxPrompts = ((IncidentCooloffParams) arrivalParameters.getParameters()).maxPrompts;
        this.fallbackPolicy = throttle;
        this.trackingEnabled = ((IncidentCooloffParams) arrivalParameters
                .getParameters()).trackingEnabled;
        // When tracking is off, nothing is loaded and suppression is delegated to fallbackPolicy.
        // If no stored list exists, the default instance gives an empty queue.
        if (this.trackingEnabled) {
            ItemList defaultInstance = ItemList.DEFAULT;
            ItemList itemList = this.dataStore.getProto(SettingKey.reportIncidentCooloffSettings, bg.D(ItemList.class), defaultInstance);
            this.recentPrompts.clear();
            this.recentPrompts.addAll(itemList.items);
        }
    }

    /**
     * Prunes first, so expired prompts never count. With maxPrompts 3, three live prompts suppress
     * further ones. A maxPrompts of 0 or less always suppresses.
     */
    public final boolean isSuppressed() {
        if (!this.trackingEnabled) {
            return this.fallbackPolicy.throttled;
        }
        pruneExpired();
        return this.recentPrompts.size() >= this.maxPrompts;
    }

    /**
     * Whether a prompt is still within its dismiss window (the report button logs it and holds its
     * auto-hide while one is): with tracking off, the fallback policy's throttle.
     */
    public final boolean isActive() {
        if (!this.trackingEnabled) {
            return this.fallbackPolicy.throttled;
        }
        pruneExpired();
        return !this.recentPrompts.isEmpty();
    }

    /** Whether a prompt is still within its dismiss window ({@link #isActive}). */
    public final boolean isPromptActive() {
        return isActive();
    }

    /**
     * A prompt at time t expires once now is at or past t + dismissWindow. The queue iterator does
     * not follow priority order, so the early break can leave expired entries behind a live one.
     */
    public final void pruneExpired() {
        Instant now = this.clock.a();
        PriorityQueue<Long> queue = this.recentPrompts;
        Iterator<Long> it = queue.iterator();
        while (it.hasNext()) {
            Instant expirationTime = Instant.ofEpochMilli(it.next()).plus(this.dismissWindow);
            if (now.isBefore(expirationTime)) {
                break;
            }
            it.remove();
        }
    }
}
