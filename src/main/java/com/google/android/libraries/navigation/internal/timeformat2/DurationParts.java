/*
 * Splits a duration into whole days, hours and minutes, after first rounding to the nearest
 * minute. The int mode adds further rounding. Modes 3 and 4 snap to ten-minute steps. Modes 5 and
 * 6 keep only whole days once there is at least a day, otherwise whole hours once there is at
 * least an hour. Any other mode drops minutes only once the duration reaches a day. Seconds are
 * always zero.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;

public final class DurationParts {

    private static final int SECONDS_PER_MINUTE = (int) TimeUnit.MINUTES.toSeconds(1L);

    private static final int SECONDS_PER_HOUR = (int) TimeUnit.HOURS.toSeconds(1L);

    private static final int SECONDS_PER_DAY = (int) TimeUnit.DAYS.toSeconds(1L);

    final int seconds;

    int days;

    int hours;

    int minutes;

    public DurationParts(Duration duration, int i) {
        // The duration is rounded to the nearest whole minute, in seconds: 89 s is 1.48 min,
        // rounded to 1, giving 60; 90 s gives 120.
        int round = Math.round((int) duration.toSeconds() / 60.0F) * 60;
        // Modes 3 and 4 round to whole ten-minute steps, up and down respectively.
        if (i == 3) {
            // For example, 660 s (11 minutes) becomes 1200 under mode 3 and 600 under mode 4.
            round = ((int) Math.ceil((double) (((float) round) / 600.0f))) * 600;
        }
        if (i == 4) {
            round = ((int) Math.floor((double) (((float) round) / 600.0f))) * 600;
        }
        this.days = round / SECONDS_PER_DAY;
        int i2 = round % SECONDS_PER_DAY;
        this.hours = i2 / SECONDS_PER_HOUR;
        this.minutes = (i2 % SECONDS_PER_HOUR) / SECONDS_PER_MINUTE;
        this.seconds = 0;
        // Modes 3 and 4 skip every branch below, so the ten-minute step is their final rounding.
        int i3 = i - 1;
        if (i3 != 2 && i3 != 3) {
            if (!(i3 == 4 || i3 == 5)) {
                if (this.days > 0) {
                    roundMinutesIntoHours(true);
                }
            } else if (this.days > 0) {
                // More than 12 leftover hours adds a day: 2 d 13 h gives 3 days, and 2 d 12 h
                // gives 2.
                if (this.hours > 12) {
                    this.days++;
                }
                this.hours = 0;
                this.minutes = 0;
            } else if (this.hours > 0) {
                roundMinutesIntoHours(true);
            }
        }
    }

    public final int days() {
        return this.days;
    }

    public final int hours() {
        return this.hours;
    }

    public final int minutes() {
        return this.minutes;
    }

    /**
     * Minutes above the threshold (30 when z is true, else 29) add an hour, carrying into days at
     * 24. Minutes end at zero either way; for example, 1 d 23 h 45 m becomes 2 d 0 h.
     */
    private final void roundMinutesIntoHours(boolean z) {
        if (this.minutes > (true != z ? 29 : 30) && (this.hours = this.hours + 1) == 24) {
            this.hours = 0;
            this.days++;
        }
        this.minutes = 0;
    }
}
