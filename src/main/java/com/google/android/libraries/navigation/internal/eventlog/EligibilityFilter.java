/*
 * Decides which ClearcutEventProto events may be sent. When the eligible flag is true, every event
 * passes. Otherwise the event's case number is mapped to an EventCase value, and only one case
 * whose EventDetails content maps to one ContentCase value is let through. Unknown case or content
 * numbers raise an exception instead of being dropped.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.eventdetails.ContentCase;
import com.google.android.libraries.navigation.internal.eventdetails.EventContent;
import com.google.android.libraries.navigation.internal.eventdetails.EventDetails;
import com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto;
import com.google.android.libraries.navigation.internal.eventproto.EventCase;

import java.util.function.Predicate;

/** Filters events by logging eligibility. */
final class EligibilityFilter implements Predicate {
    private final NavEventLogger navEventLogger;
    /**
     * Fixed per instance, because EventDispatchTask builds a new filter for each dispatch with the
     * eligibility result it fetched.
     */
    private final boolean eligible;

    @Override
    public final boolean test(Object obj) {
        // Callers must pass ClearcutEventProto objects, and anything else throws
        // ClassCastException.
        ClearcutEventProto event = (ClearcutEventProto) obj;
        if (this.eligible) {
            return true;
        }
        // An eventCase of 0 means no case is set and maps to NOT_SET, numbers 100 through 124 map
        // to their FIELD constants, and any other number falls to default and gets 0.
        int eventCase = event.eventCase;
        int caseValue;
        if (eventCase != 0) {
            switch (eventCase) {
                case 100:
                    caseValue = EventCase.FIELD_100;
                    break;
                case 101:
                    caseValue = EventCase.FIELD_101;
                    break;
                case 102:
                    caseValue = EventCase.FIELD_102;
                    break;
                case 103:
                    caseValue = EventCase.FIELD_103;
                    break;
                case 104:
                    caseValue = EventCase.FIELD_104;
                    break;
                case 105:
                    caseValue = EventCase.FIELD_105;
                    break;
                case 106:
                    caseValue = EventCase.FIELD_106;
                    break;
                case 107:
                    caseValue = EventCase.FIELD_107;
                    break;
                case 108:
                    caseValue = EventCase.FIELD_108;
                    break;
                case 109:
                    caseValue = EventCase.FIELD_109;
                    break;
                case 110:
                    caseValue = EventCase.FIELD_110;
                    break;
                case 111:
                    caseValue = EventCase.FIELD_111;
                    break;
                case 112:
                    caseValue = EventCase.FIELD_112;
                    break;
                case 113:
                    caseValue = EventCase.FIELD_113;
                    break;
                case 114:
                    caseValue = EventCase.FIELD_114;
                    break;
                case 115:
                    caseValue = EventCase.FIELD_115;
                    break;
                case 116:
                    caseValue = EventCase.FIELD_116;
                    break;
                case 117:
                    caseValue = EventCase.FIELD_117;
                    break;
                case 118:
                    caseValue = EventCase.FIELD_118;
                    break;
                case 119:
                    caseValue = EventCase.FIELD_119;
                    break;
                case 120:
                    caseValue = EventCase.FIELD_120;
                    break;
                case 121:
                    caseValue = EventCase.FIELD_121;
                    break;
                case 122:
                    caseValue = EventCase.FIELD_122;
                    break;
                case 123:
                    caseValue = EventCase.FIELD_123;
                    break;
                case 124:
                    caseValue = EventCase.FIELD_124;
                    break;
                default:
                    caseValue = 0;
                    break;
            }
        } else {
            caseValue = EventCase.NOT_SET;
        }
        // Indices are the value minus one, so the check below against 15 matches a caseValue of
        // 16.
        int caseIndex = caseValue - 1;
        // A caseValue of 0 comes only from an unlisted case number such as 130. throw null then
        // raises NullPointerException, so such an event fails the whole stream instead of being
        // filtered out.
        if (caseValue == 0) {
            throw null;
        }
        // Only events of field 115 whose content is field 4 pass when logging is not eligible.
        if (caseIndex == 15) {
            // eventValue is cast to EventDetails only when the case is 115, and any other case
            // reads the default instance. A null content falls back to
            // EventContent.DEFAULT_INSTANCE.
            EventContent content =
                    (event.eventCase == 115
                                    ? (EventDetails) event.eventValue
                                    : EventDetails.DEFAULT_INSTANCE)
                            .content;
            int contentCase = (content == null ? EventContent.DEFAULT_INSTANCE : content).contentCase;
            // Uses the same mapping pattern: content case 0 gives NOT_SET, cases 2, 4, 5 and 8
            // give their FIELD constants, and any other case gives 0 and throws below.
            int contentValue;
            if (contentCase != 0) {
                if (contentCase != 2) {
                    if (contentCase != 8) {
                        if (contentCase != 4) {
                            if (contentCase != 5) {
                                contentValue = 0;
                            } else {
                                contentValue = ContentCase.FIELD_5;
                            }
                        } else {
                            contentValue = ContentCase.FIELD_4;
                        }
                    } else {
                        contentValue = ContentCase.FIELD_8;
                    }
                } else {
                    contentValue = ContentCase.FIELD_2;
                }
            } else {
                contentValue = ContentCase.NOT_SET;
            }
            int contentIndex = contentValue - 1;
            if (contentValue == 0) {
                throw null;
            }
            // A contentIndex of 1 means a contentValue of 2. Every other content, and every other
            // event case, reaches the false return below.
            if (contentIndex == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * EventDispatchTask passes the Boolean it read from its eligibility future, or false if that
     * read failed.
     */
    public EligibilityFilter(NavEventLogger navEventLogger, boolean eligible) {
        this.navEventLogger = navEventLogger;
        this.eligible = eligible;
    }
}
