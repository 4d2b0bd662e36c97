/*
 * Logs a feature use tied to a category and an integer value. b() puts the category's code into
 * the request attached to the event. c() builds a feature message with the same code, and with the
 * value when it is non-zero, then stores it in the navigation builder. The class is not final, but
 * both overrides are.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.styling.co;
import com.google.android.libraries.navigation.internal.routing.ao;
import com.google.android.libraries.navigation.internal.routing.ap;
import com.google.android.libraries.navigation.internal.routing.bi;
import com.google.android.libraries.navigation.internal.routing.bj;
import com.google.android.libraries.navigation.internal.messages9.as;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.messages7.qq;
import com.google.android.libraries.navigation.internal.messages7.qr;

import j$.time.Duration;

import java.util.Objects;

public class f extends g {
    public final co a;
    /**
     * Zero means no value: c() then leaves the feature's c unset.
     */
    public final int b;

    public f(com.google.android.libraries.navigation.internal.ok.a clock, co category, int value) {
        super(Duration.ofMillis(clock.d()));
        this.a = category;
        this.b = value;
    }

    @Override
    public final synchronized void b(qq eventBuilder) {
        super.b(eventBuilder);
        as builder = f();
        // The category code goes into the request's d with bit 64, after super.b has filled the
        // rest of the event.
        int code = this.a.a();
        if (!builder.instance.m()) {
            builder.q();
        }
        at request = (at) builder.instance;
        request.a |= 64;
        request.d = code;
        at builtRequest = (at) builder.v();
        if (!eventBuilder.instance.m()) {
            eventBuilder.q();
        }
        qr event = (qr) eventBuilder.instance;
        Objects.requireNonNull(builtRequest);
        event.e = builtRequest;
        event.a |= 4;
    }

    @Override
    public final synchronized void c(bi navigationBuilder) {
        super.c(navigationBuilder);
        ao featureBuilder = (ao) ap.d.u();
        int code = this.a.a();
        if (!featureBuilder.instance.m()) {
            featureBuilder.q();
        }
        ap feature = (ap) featureBuilder.instance;
        feature.a |= 1;
        feature.b = code;
        int value = this.b;
        // Example: value 0 gives a feature with only b and bit 1; value 3 adds c = 3 and bit 4.
        if (value != 0) {
            if (!featureBuilder.instance.m()) {
                featureBuilder.q();
            }
            ap featureWithValue = (ap) featureBuilder.instance;
            featureWithValue.a |= 4;
            featureWithValue.c = value;
        }
        ap builtFeature = (ap) featureBuilder.v();
        if (!navigationBuilder.instance.m()) {
            navigationBuilder.q();
        }
        bj navigation = (bj) navigationBuilder.instance;
        Objects.requireNonNull(builtFeature);
        navigation.q = builtFeature;
        // This flag goes in b, not a: it is the navigation message's second bit field.
        navigation.b |= 64;
    }
}
