/*
 * Turns the outcome of one client-parameters update into a Style metric proto and records it on
 * the session's message bus under CLIENT_PARAMETERS_UPDATE. reportUpdate maps each enum argument
 * to a numeric constant, stores it minus one in the matching proto field and sets that field's
 * presence bit, then copies the counts and durations as milliseconds. mapStatusCode translates an
 * error kind plus a numeric result code into a status constant, and it serves both the main status
 * field and the Phenotype-specific one.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.codes.ResultCodes;
import com.google.android.libraries.navigation.internal.errors.ErrorKind;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.metrics.ReasonType;
import com.google.android.libraries.navigation.internal.metrics.SourceType;
import com.google.android.libraries.navigation.internal.metrics.StatusCodes;
import com.google.android.libraries.navigation.internal.protos.places.Style;
import com.google.android.libraries.navigation.internal.metrics.StyleBuilder;
import com.google.android.libraries.navigation.internal.reset.ResetReason;
import com.google.android.libraries.navigation.internal.ik.Source;
import com.google.android.libraries.navigation.internal.update.UpdateReason;

import j$.time.Duration;

public final class ClientParametersEventSender {
    private final Lazy messageBus;

    /**
     * Both branches shift the result code down by one before the lookup. So code 9 with an error
     * kind gives CODE_8, and code 3 without one gives CODE_2.
     */
    static int mapStatusCode(final ErrorKind errorKind, int code) {
        // When there is both a nonzero code and an error kind, the code decides. Only shifted
        // values 8 and 9 get their own constants, and every other value gives ERROR_WITH_CODE.
        if (code != 0) {
            if (errorKind != null) {
                UpdateReason unusedReason = UpdateReason.UNKNOWN;
                if (--code != 8) {
                    if (code != 9) {
                        return StatusCodes.ERROR_WITH_CODE;
                    }
                    return StatusCodes.CODE_9;
                }
                return StatusCodes.CODE_8;
            }
        } else {
            code = 0;
        }
        // An error kind reaches this point only when code is 0. Ordinals 0 and 3, and any ordinal
        // above 24, fall through to ERROR_KIND_OTHER.
        if (errorKind != null) {
            UpdateReason unusedReason = UpdateReason.UNKNOWN;
            switch (errorKind.ordinal()) {
                case 1:
                    return StatusCodes.ERROR_KIND_1;
                case 2:
                    return StatusCodes.ERROR_KIND_2;
                case 4:
                    return StatusCodes.ERROR_KIND_4;
                case 5:
                    return StatusCodes.ERROR_KIND_5;
                case 6:
                    return StatusCodes.ERROR_KIND_6;
                case 7:
                    return StatusCodes.ERROR_KIND_7;
                case 8:
                    return StatusCodes.ERROR_KIND_8;
                case 9:
                    return StatusCodes.ERROR_KIND_9;
                case 10:
                    return StatusCodes.ERROR_KIND_10;
                case 11:
                    return StatusCodes.ERROR_KIND_11;
                case 12:
                    return StatusCodes.ERROR_KIND_12;
                case 13:
                    return StatusCodes.ERROR_KIND_13;
                case 14:
                    return StatusCodes.ERROR_KIND_14;
                case 15:
                    return StatusCodes.ERROR_KIND_15;
                case 16:
                    return StatusCodes.ERROR_KIND_16;
                case 17:
                    return StatusCodes.ERROR_KIND_17;
                case 18:
                    return StatusCodes.ERROR_KIND_18;
                case 19:
                    return StatusCodes.ERROR_KIND_19;
                case 20:
                    return StatusCodes.ERROR_KIND_20;
                case 21:
                    return StatusCodes.ERROR_KIND_21;
                case 22:
                    return StatusCodes.ERROR_KIND_22;
                case 23:
                    return StatusCodes.ERROR_KIND_23;
                case 24:
                    return StatusCodes.ERROR_KIND_24;
                default:
                    return StatusCodes.ERROR_KIND_OTHER;
            }
        }
        // No error kind and no code means NONE.
        if (code == 0) {
            return StatusCodes.NONE;
        }
        UpdateReason unusedReason = UpdateReason.UNKNOWN;
        // Example: code 1 shifts to 0, which has no case, so it returns CODE_OTHER. Code 11 shifts
        // to 10 and returns CODE_10.
        switch (--code) {
            case 1:
                return StatusCodes.CODE_1;
            case 2:
                return StatusCodes.CODE_2;
            case 3:
                return StatusCodes.CODE_3;
            case 4:
                return StatusCodes.CODE_4;
            case 5:
                return StatusCodes.CODE_5;
            case 6:
                return StatusCodes.CODE_6;
            case 7:
                return StatusCodes.CODE_7;
            case 8:
                return StatusCodes.CODE_8;
            case 9:
                return StatusCodes.CODE_9;
            case 10:
                return StatusCodes.CODE_10;
            default:
                return StatusCodes.CODE_OTHER;
        }
    }

    public ClientParametersEventSender(Lazy messageBus) {
        this.messageBus = messageBus;
    }

    /**
     * n is stored as attemptCount, and n2 is the result code passed to mapStatusCode. The three
     * durations become elapsedMillis, lastDurationMillis and delayMillis in that order, and flags
     * travels unchanged into the recorded UpdateMetric.
     */
    final void reportUpdate(Source source, Source source2, UpdateReason updateReason, ResetReason resetReason, int n, boolean flags, ErrorKind errorKind, int n2, Duration e, Duration duration, Duration duration2) {
        final StyleBuilder newBuilder = (StyleBuilder) Style.DEFAULT_INSTANCE.newBuilderForType();
        UpdateReason unusedReason = UpdateReason.UNKNOWN;
        int a;
        // Source ordinals 1 and 2 get their own constants, while ordinal 0 and any other ordinal
        // use SOURCE_OTHER.
        switch (source.ordinal()) {
            case 1: {
                a = SourceType.SOURCE_1;
                break;
            }
            case 2: {
                a = SourceType.SOURCE_2;
                break;
            }
            default: {
                a = SourceType.SOURCE_OTHER;
                break;
            }
        }
        // Before each field write the builder's instance is checked for mutability and copied if
        // needed. The same guard precedes every write below.
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        final Style style = (Style) newBuilder.instance;
        // Constants are stored minus one, so a constant of zero has no encoding. It is rejected
        // with `throw null`, which raises a NullPointerException.
        if (a == 0) {
            throw null;
        }
        style.source = a - 1;
        // Bit 0x2 marks source as present, and each later field sets its own bit.
        style.bitField0 |= 0x2;
        int a2;
        // Update-reason ordinals above 11 throw a RuntimeException instead of being recorded.
        switch (updateReason.ordinal()) {
            case 0: {
                a2 = ReasonType.REASON_0;
                break;
            }
            case 1: {
                a2 = ReasonType.REASON_1;
                break;
            }
            case 2: {
                a2 = ReasonType.REASON_2;
                break;
            }
            case 3: {
                a2 = ReasonType.REASON_3;
                break;
            }
            case 4: {
                a2 = ReasonType.REASON_4;
                break;
            }
            case 5: {
                a2 = ReasonType.REASON_5;
                break;
            }
            case 6: {
                a2 = ReasonType.REASON_6;
                break;
            }
            case 7: {
                a2 = ReasonType.REASON_7;
                break;
            }
            // Reason ordinal 8 is refined by the reset reason. Reset ordinals 1 to 3 get dedicated
            // constants, while a null reset reason or any other ordinal keeps plain REASON_8.
            case 8: {
                if (resetReason != null) {
                    switch (resetReason.ordinal()) {
                        default: {
                            a2 = ReasonType.REASON_8;
                            break;
                        }
                        case 3: {
                            a2 = ReasonType.REASON_8_RESET_3;
                            break;
                        }
                        case 2: {
                            a2 = ReasonType.REASON_8_RESET_2;
                            break;
                        }
                        case 1: {
                            a2 = ReasonType.REASON_8_RESET_1;
                            break;
                        }
                    }
                }
                else {
                    a2 = ReasonType.REASON_8;
                }
                break;
            }
            case 9: {
                a2 = ReasonType.REASON_9;
                break;
            }
            case 10: {
                a2 = ReasonType.REASON_10;
                break;
            }
            case 11: {
                a2 = ReasonType.REASON_11;
                break;
            }
            default: {
                throw new RuntimeException(null, null);
            }
        }
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        final Style style2 = (Style) newBuilder.instance;
        if (a2 == 0) {
            throw null;
        }
        style2.updateReason = a2 - 1;
        style2.bitField0 |= 0x1;
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        final Style style3 = (Style) newBuilder.instance;
        // attemptCount is copied as given, with no mapping.
        style3.bitField0 |= 0x4;
        style3.attemptCount = n;
        final int mapStatusCode = mapStatusCode(errorKind, n2);
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        final Style style4 = (Style) newBuilder.instance;
        if (mapStatusCode == 0) {
            throw null;
        }
        style4.statusCode = mapStatusCode - 1;
        style4.bitField0 |= 0x20;
        // The Phenotype status is filled only for a Phenotype source whose result code is one of
        // the two detailed-error codes and that has an error kind. Passing code 0 forces
        // mapStatusCode into its error-kind branch, so the detailed kind is kept in place of the
        // code-based result above. In every other case NONE is stored.
        int n3;
        if (source2 == Source.PHENOTYPE && (n2 == ResultCodes.FIRST_DETAILED_ERROR
                || n2 == ResultCodes.SECOND_DETAILED_ERROR) && errorKind != null) {
            n3 = mapStatusCode(errorKind, 0);
        } else {
            n3 = StatusCodes.NONE;
        }
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        final Style style5 = (Style) newBuilder.instance;
        if (n3 == 0) {
            throw null;
        }
        style5.phenotypeStatusCode = n3 - 1;
        style5.bitField0 |= 0x40;
        // toMillis truncates each duration to whole milliseconds.
        final long millis = e.toMillis();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        final Style style6 = (Style) newBuilder.instance;
        style6.bitField0 |= 0x8;
        style6.elapsedMillis = millis;
        final long millis2 = duration.toMillis();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        final Style style7 = (Style) newBuilder.instance;
        style7.bitField0 |= 0x10;
        style7.lastDurationMillis = millis2;
        final long millis3 = duration2.toMillis();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        final Style style8 = (Style) newBuilder.instance;
        style8.bitField0 |= 0x80;
        style8.delayMillis = millis3;
        // The built Style and the flags value go out together as one UpdateMetric. The message bus
        // is obtained from the Lazy only at this point.
        final Style style9 = (Style) newBuilder.build();
        ((SyncSession) this.messageBus.get()).record(MetricName.CLIENT_PARAMETERS_UPDATE, new UpdateMetric(style9, flags));
    }

}
