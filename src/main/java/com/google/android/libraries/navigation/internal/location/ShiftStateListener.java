/*
 * Handles the reply to a request for shift coefficients. A reply whose status resolves to VALID is
 * copied into the tracker, and a message rebuilt from the tracker's fields is then saved to
 * settings. Any other reply, and any failure, only marks the tracker INVALID. Each field write is
 * preceded by the builder's m()/q() check and then sets the field together with its presence bit
 * in bitField0.
 */
package com.google.android.libraries.navigation.internal.location;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngProto;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngProtoBuilder;
import com.google.android.libraries.navigation.internal.protos.SavedLocationShift;
import com.google.android.libraries.navigation.internal.protos.SavedLocationShiftBuilder;
import com.google.android.libraries.navigation.internal.protos.SavedLocationShiftStatus;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.kr.MessageSetting;

import java.util.Objects;

public final class ShiftStateListener implements RpcSink {

    final LocationShiftTracker tracker;

    public ShiftStateListener(LocationShiftTracker locationShiftTracker) {

        Objects.requireNonNull(locationShiftTracker);

        this.tracker = locationShiftTracker;
    }

    @Override
    public final void onSuccess(RpcContext request, Object response) {

        // The cast assumes the response is a SavedLocationShift; any other type throws
        // ClassCastException.
        SavedLocationShift res = (SavedLocationShift) response;

        int state = SavedLocationShiftStatus.forNumber(res.state);
        // Uses the same 0-to-VALID rule as LocationShiftTracker.restoreState, so a reply whose
        // state looks up as 0 is accepted.
        if ((state == 0 ? SavedLocationShiftStatus.VALID : state) == SavedLocationShiftStatus.VALID) {

            // The tracker is updated first; the stored message below is then built from the
            // tracker's fields, not from res.
            this.tracker.restoreState(res);

            MessageSetting settingKey = LocationShiftTracker.savedCoefficientsKey;

            SavedLocationShiftBuilder builder = (SavedLocationShiftBuilder) SavedLocationShift.DEFAULT_INSTANCE.u();

            // Read after restoreState, so it holds the status just accepted.
            int state2 = this.tracker.state;

            if (!builder.instance.m()) {

                builder.q();
            }
            SavedLocationShift res2 = (SavedLocationShift) builder.instance;

            // The stored value is the one-based state minus one.
            int i = state2 - 1;
            if (state2 == 0) {

                throw null;
            }

            res2.state = i;
            // Bit 1 marks state as present; bits 2, 4 and 8 below mark primaryShift, sampleRate
            // and sampleCount.
            res2.bitField0 |= 1;

            // Appends the six coefficients in index order, so restoreState later reads them back
            // at the same indices.
            for (int i2 = 0; i2 < 6; i2++) {

                long coefficient = this.tracker.shiftCoefficients[i2];
                if (!builder.instance.m()) {

                    builder.q();
                }

                SavedLocationShift res3 = (SavedLocationShift) builder.instance;

                br coefficients = res3.coefficients;
                // When a() is false, the list is swapped for bg.L's result before d() appends to
                // it.
                if (!coefficients.a()) {

                    coefficients = bg.L(coefficients);

                    res3.coefficients = coefficients;
                }

                res3.coefficients.d(coefficient);
            }

            // Without a primary shift, the field and bit 2 stay unset, so a later restore falls
            // back to the default coordinates.
            if (this.tracker.primaryShift != null) {

                LatLngProtoBuilder llp =
                        (LatLngProtoBuilder) LatLngProto.DEFAULT_INSTANCE.u();

                int latE6 = this.tracker.primaryShift.getLatE6();

                if (!llp.instance.m()) {

                    llp.q();
                }

                LatLngProto latLngProto = (LatLngProto) llp.instance;

                latLngProto.bitField0 |= 1;
                latLngProto.latE6 = latE6;

                int lngE6 = this.tracker.primaryShift.getLngE6();
                if (!llp.instance.m()) {

                    llp.q();
                }

                LatLngProto latLngProto2 = (LatLngProto) llp.instance;

                latLngProto2.bitField0 |= 2;
                latLngProto2.lngE6 = lngE6;

                if (!builder.instance.m()) {

                    builder.q();
                }

                SavedLocationShift res4 = (SavedLocationShift) builder.instance;

                // Built once both coordinates are set, with bits 1 and 2 marking latE6 and lngE6.
                LatLngProto latLngProto3 = (LatLngProto) llp.v();

                Objects.requireNonNull(latLngProto3);

                res4.primaryShift = latLngProto3;

                res4.bitField0 |= 2;
            }

            int sampleRate = this.tracker.sampleRate;
            if (!builder.instance.m()) {

                builder.q();
            }
            SavedLocationShift res5 = (SavedLocationShift) builder.instance;

            res5.bitField0 |= 4;

            res5.sampleRate = sampleRate;

            int sampleCount = this.tracker.sampleCount;
            if (!builder.instance.m()) {

                builder.q();
            }
            SavedLocationShift res6 = (SavedLocationShift) builder.instance;
            res6.bitField0 |= 8;
            res6.sampleCount = sampleCount;

            SavedLocationShift res7 = (SavedLocationShift) builder.v();

            // Saved under the key the tracker's constructor reads, so a tracker created later by
            // initialize starts from these values.
            this.tracker.storage.putMessage(settingKey, res7);

        } else {

            // Only the status changes; the coefficients, shift, counters and stored settings keep
            // their previous values.
            this.tracker.state = SavedLocationShiftStatus.INVALID;
        }
    }

    @Override
    public final void onFailure(RpcContext request, Status status) {

        // A failed request also just marks INVALID, leaving the restored values and the stored
        // settings as they were.
        this.tracker.state = SavedLocationShiftStatus.INVALID;
    }
}
