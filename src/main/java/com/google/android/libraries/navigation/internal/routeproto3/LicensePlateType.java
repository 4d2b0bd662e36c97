package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of licence plate that a driving restriction applies to: by city, and by the plate's last
 * digits. The order follows the plate groups that the restriction tools count by ordinal (unset and
 * unknown, Jakarta, Sao Paulo, Manila, Santiago); no caller shows the wire numbers, so the types are
 * numbered in that order.
 */
public enum LicensePlateType implements com.google.android.libraries.navigation.internal.alt.bk {
    UNSET(0),
    UNKNOWN_LICENSE_PLATE_TYPE(1),
    JAKARTA_ODD(2),
    JAKARTA_EVEN(3),
    SAO_PAULO_RODIZIO_1_2(4),
    SAO_PAULO_RODIZIO_3_4(5),
    SAO_PAULO_RODIZIO_5_6(6),
    SAO_PAULO_RODIZIO_7_8(7),
    SAO_PAULO_RODIZIO_9_0(8),
    MANILA_NUMBER_CODING_1_2(9),
    MANILA_NUMBER_CODING_3_4(10),
    MANILA_NUMBER_CODING_5_6(11),
    MANILA_NUMBER_CODING_7_8(12),
    MANILA_NUMBER_CODING_9_0(13),
    SANTIAGO_SELLO_VERDE_0_1(14),
    SANTIAGO_SELLO_VERDE_2_3(15),
    SANTIAGO_SELLO_VERDE_4_5(16),
    SANTIAGO_SELLO_VERDE_6_7(17),
    SANTIAGO_SELLO_VERDE_8_9(18);

    public final int number;

    LicensePlateType(int number) {
        this.number = number;
    }

    /** The type with the given wire number, or null when there is none. */
    public static LicensePlateType forNumber(int number) {
        for (LicensePlateType v : values()) {
            if (v.number == number) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
