/*
 * Maps failures from HTTP responses, thrown exceptions and RPC errors onto a fixed set of shared
 * error values, and converts those values to a canonical code. fromHttpStatus and fromThrowable
 * return one of the shared constants, copied through withCause and withDescription when they
 * attach a cause or text. getCanonicalCode looks in the numeric-code table built in the static
 * block first and falls back to the error code. Equality and hashing look at the error code only,
 * so two values that differ only in description or cause are equal.
 */
package com.google.android.libraries.navigation.internal.location2;

import com.google.android.libraries.navigation.internal.ady.ap;
import com.google.android.libraries.navigation.internal.ady.as;
import com.google.android.libraries.navigation.internal.ady.at;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.cc;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.dc;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.android.libraries.navigation.internal.ju.l;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/**
 * Immutable error value: a code plus optional description, cause, numeric code and details. The
 * with* methods return copies rather than changing the receiver.
 * Also named location2.t and jy.t, and its callers name it Status: mixer.OfflineRouteCallback:21-25
 * stores NavigationMixer.pendingUpdate, a Status, in a location2.t (import :4), and that t is a jy.t:
 * OfflineRouteCallback:59-60's @Override of jy.i's a takes it, where quota.RetryingListener:27's
 * @Override of the same a takes a jy.t. OnlineRouteCallback:72,84 passes one as a Status,
 * FetchListener:60-61 as a jy.t (ProjectPropertiesFetcherImpl:121), and jy.i's a takes a location2.t
 * in OnlineRouteCallback:68 too. Its r, read at
 * OnlineRouteCallback:69, is not written (jy.t).
 */
@Deprecated
public final class Status extends t {
    /**
     * Null for the shared constants; fromThrowable sets it through withCause to the throwable it
     * was given.
     */
    public final Throwable cause;
    /** The cause under its short name (params.ParamsFetchCallback reads it). */
    public final Throwable t;
    /**
     * getCanonicalCode reads this first. The shared constants, and every value made from them by
     * withCause or withDescription, carry null here, because both methods copy it unchanged.
     */
    public final Integer numericCode;
    /**
     * Copied unchanged by withCause and withDescription; the shared constants hold lw.b.
     */
    public final Map details;
    /**
     * The only field that equals and hashCode read, and the key getCanonicalCode switches on when
     * numericCode is not in CODE_MAP.
     */
    public final ErrorCode code;
    /** The code under its short name (aw.e and the mixer's callbacks compare it with jy.e's codes). */
    public final ErrorCode r;
    /**
     * May be null; errorInfo then uses code.name() and d() uses String.valueOf(code).
     */
    public final String description;
    /** The error as the road closure callbacks read it: the description, or the code's name. */
    public final com.google.android.libraries.navigation.internal.rpc.ErrorInfo errorInfo;
    /**
     * Each shared constant goes through the private constructor with no description, cause or
     * numeric code. The factory methods return these very objects, or copies of them when a cause
     * or description is attached.
     */
    public static final Status UNKNOWN = new Status(ErrorCode.HTTP_UNKNOWN_STATUS_CODE);
    public static final Status TIMEOUT = new Status(ErrorCode.REQUEST_TIMEOUT);
    public static final Status IO = new Status(ErrorCode.IO_ERROR);
    public static final Status CANCELED = new Status(ErrorCode.CANCELED);
    public static final Status INVALID_CONTENT_TYPE = new Status(ErrorCode.PROTOCOL_ERROR_INVALID_CONTENT_TYPE);
    public static final Status VERSION_MISMATCH = new Status(ErrorCode.PROTOCOL_ERROR_VERSION_MISMATCH);
    public static final Status MALFORMED = new Status(ErrorCode.MALFORMED_MESSAGE);
    public static final Status BAD_REQUEST = new Status(ErrorCode.HTTP_BAD_REQUEST);
    public static final Status INVALID_API_TOKEN = new Status(ErrorCode.INVALID_API_TOKEN);
    public static final Status SERVER_ERROR = new Status(ErrorCode.HTTP_SERVER_ERROR);
    public static final Status NO_CONNECTIVITY = new Status(ErrorCode.NO_CONNECTIVITY);
    public static final Status UNSUPPORTED_REQUEST = new Status(ErrorCode.UNSUPPORTED_REQUEST_TYPE);
    public static final Status NOT_FOUND = new Status(ErrorCode.HTTP_NOT_FOUND);
    public static final Status INVALID_AUTH_TOKEN = new Status(ErrorCode.INVALID_GAIA_AUTH_TOKEN);
    public static final Status SINGLE_REQUEST_FATAL = new Status(ErrorCode.SINGLE_REQUEST_FATAL_ERROR);
    public static final Status CANNOT_CREATE_REQUEST = new Status(ErrorCode.CANNOT_CREATE_REQUEST);
    public static final Status GONE = new Status(ErrorCode.HTTP_GONE);
    /**
     * The shared constants under the short names that their callers read, lettered in the order
     * the constants are declared (quota.RetryingFutureCallback, jx.b, abu's fetch callbacks).
     */
    public static final Status a = UNKNOWN;
    public static final Status h = BAD_REQUEST;
    public static final Status j = SERVER_ERROR;
    public static final Status n = INVALID_AUTH_TOKEN;
    /**
     * Maps Integer numeric codes to canonical l codes; only getCanonicalCode reads it.
     */
    private static final fb CODE_MAP;

    // Numeric RPC status codes that map directly to a canonical code.
    static {
        ex builder = new ex(4);
        // A Status whose numericCode is one of these eight keys gets the mapped canonical code
        // whatever its error code: numericCode 14 on an IO_ERROR status yields l.UNAVAILABLE, not
        // l.IO_ERROR.
        builder.f(3, l.INVALID_ARGUMENT);
        builder.f(9, l.FAILED_PRECONDITION);
        builder.f(11, l.OUT_OF_RANGE);
        builder.f(13, l.INTERNAL);
        builder.f(14, l.UNAVAILABLE);
        builder.f(4, l.DEADLINE_EXCEEDED);
        builder.f(7, l.PERMISSION_DENIED);
        builder.f(16, l.UNAUTHENTICATED);
        CODE_MAP = builder.c(true);
    }

    /**
     * Used only for the shared constants, which is why they carry lw.b as details and nulls in the
     * other optional fields.
     */
    private Status(ErrorCode code) {
        this(code, null, null, null, lw.b);
    }

    public Status(ErrorCode code, String description, Throwable cause, Integer numericCode, Map details) {
        ay.s(code);
        this.code = code;
        this.r = code;
        this.description = description;
        this.cause = cause;
        this.t = cause;
        this.numericCode = numericCode;
        this.details = details;
        // Built once here from the description, so a changed description needs a new Status, which
        // withDescription provides.
        this.errorInfo = new com.google.android.libraries.navigation.internal.rpc.ErrorInfo(
                description != null ? description : code.name());
    }

    /**
     * Returns a shared constant with no cause attached. Codes not tested, such as 200, 429 or 502,
     * give UNKNOWN, and 500 and 503 share SERVER_ERROR.
     */
    public static Status fromHttpStatus(int status) {
        if (status == 400) {
            return BAD_REQUEST;
        }
        if (status == 401) {
            return INVALID_AUTH_TOKEN;
        }
        if (status == 403) {
            return INVALID_API_TOKEN;
        }
        if (status == 404) {
            return NOT_FOUND;
        }
        if (status == 503 || status == 500) {
            return SERVER_ERROR;
        }
        switch (status) {
            case 410:
                return GONE;
            case 501:
                return VERSION_MISMATCH;
            default:
                return UNKNOWN;
        }
    }

    public static Status fromThrowable(Throwable t) {
        Throwable cause = t;
        // Walks the cause chain from the outermost throwable inward and stops at the first
        // recognised type. The result keeps the outer t as its cause: an ExecutionException
        // wrapping a TimeoutException gives TIMEOUT with the ExecutionException as cause.
        while (cause != null) {
            if (cause instanceof TimeoutException) {
                return TIMEOUT.withCause(t);
            }
            if (cause instanceof StatusException) {
                // A wrapped StatusException yields its own status unchanged, without t attached as
                // cause.
                return ((StatusException) cause).status;
            }
            if (cause instanceof CancellationException) {
                return CANCELED.withCause(t);
            }
            // Depth decides precedence, not the order of these tests: an outer
            // CancellationException wrapping a SecurityException gives CANCELED, and the reverse
            // nesting gives TIMEOUT.
            if (cause instanceof SecurityException) {
                return TIMEOUT.withCause(t);
            }
            if (cause instanceof df) {
                dc error = ((df) cause).a;
                cz code = error.j;
                Status status = null;
                // Maps by the position of the cz constant, so reordering cz's constants changes
                // the result; every ordinal from 0 to 16 is assigned a value.
                switch (code.ordinal()) {
                    case 0:
                    case 11:
                    case 14:
                        status = UNKNOWN;
                        break;
                    case 1:
                        status = CANCELED;
                        break;
                    case 2:
                    case 6:
                    case 8:
                    case 10:
                    case 13:
                        status = IO;
                        break;
                    case 3:
                    case 9:
                        status = BAD_REQUEST;
                        break;
                    case 4:
                        status = TIMEOUT;
                        break;
                    case 5:
                        status = NOT_FOUND;
                        break;
                    case 7:
                    case 16:
                        status = INVALID_AUTH_TOKEN;
                        break;
                    case 12:
                        status = CANNOT_CREATE_REQUEST;
                        break;
                    case 15:
                        status = MALFORMED;
                        break;
                }
                // Unlike the other branches, this one also sets a description: error.k, or the cz
                // constant's name when k is null.
                String description = error.k;
                if (description == null) {
                    description = code.name();
                }
                return status.withCause(t).withDescription(description);
            }
            cause = cause.getCause();
        }
        // Reached when no cause in the chain matches, or when t is null; for null, withCause sees
        // an equal cause and returns UNKNOWN itself.
        return UNKNOWN.withCause(t);
    }

    public final Status withCause(Throwable cause) {
        // Returns the receiver when the cause is already equal, so attaching null to a shared
        // constant yields that constant. Otherwise the copy keeps the code, description, numeric
        // code and details.
        return Objects.equals(this.cause, cause) ? this : new Status(this.code, this.description, cause, this.numericCode, this.details);
    }

    public final Status withDescription(String description) {
        // Same rule as withCause: an equal description returns the receiver, and a copy rebuilds
        // errorInfo from the new text.
        return Objects.equals(this.description, description) ? this : new Status(this.code, description, this.cause, this.numericCode, this.details);
    }

    public final l getCanonicalCode() {
        // The numeric code takes precedence over the error code; the switch below decides only
        // when the numeric code is absent from CODE_MAP.
        if (CODE_MAP.containsKey(this.numericCode)) {
            return (l) CODE_MAP.get(this.numericCode);
        }
        switch (this.code) {
            case REQUEST_TIMEOUT:
                return l.REQUEST_TIMEOUT;
            case IO_ERROR:
                return l.IO_ERROR;
            case CANCELED:
                return l.CANCELED;
            case PROTOCOL_ERROR_INVALID_CONTENT_TYPE:
                return l.PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
            case PROTOCOL_ERROR_VERSION_MISMATCH:
                return l.PROTOCOL_ERROR_VERSION_MISMATCH;
            case INVALID_API_TOKEN:
                return l.INVALID_API_TOKEN;
            case NO_CONNECTIVITY:
                return l.NO_CONNECTIVITY;
            case UNSUPPORTED_REQUEST_TYPE:
                return l.UNSUPPORTED_REQUEST_TYPE;
            case CANNOT_CREATE_REQUEST:
                return l.CANNOT_CREATE_REQUEST;
            case INVALID_GAIA_AUTH_TOKEN:
                return l.INVALID_GAIA_AUTH_TOKEN;
            case HTTP_BAD_REQUEST:
                return l.HTTP_BAD_REQUEST;
            case HTTP_NOT_FOUND:
                return l.HTTP_NOT_FOUND;
            case HTTP_SERVER_ERROR:
                return l.HTTP_SERVER_ERROR;
            case HTTP_GONE:
                return l.HTTP_GONE;
            case MALFORMED_MESSAGE:
                return l.MALFORMED_MESSAGE;
            // HTTP_UNKNOWN_STATUS_CODE and any error code not listed above land here.
            default:
                return l.HTTP_UNKNOWN_STATUS_CODE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Only the error code is compared, so TIMEOUT.withCause(e) equals TIMEOUT even though the
        // cause differs.
        return o != null && (o instanceof Status) && ((Status) o).code.equals(this.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        as helper = at.b(this);
        helper.g("errorCode", this.code);
        helper.g("description", this.description);
        Throwable cause = this.cause;
        // A missing cause prints as an empty string rather than null.
        helper.g("cause", cause != null ? cc.c(cause) : "");
        helper.g("errorDetails", ap.d(',').h(String.valueOf('=')).a(this.details));
        return helper.toString();
    }

    /** The error as text: its description, else its code's name (ih.z reports a failed fetch by it). */
    public final String d() {
        return description != null ? description : String.valueOf(code);
    }
}
