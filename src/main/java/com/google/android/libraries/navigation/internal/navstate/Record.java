/*
 * Record pairs an int type and a long durationMillis with a value field typed Object, so any
 * reader of value must cast it. The df descriptor lists twelve classes after four leading entries,
 * among them LatLngBox, BucketScheme and LatLng2 from this package. RecordList collects Record
 * instances, and RecordBuilder starts from DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Record extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final Record DEFAULT_INSTANCE;
	static {
		Record record = new Record();
		DEFAULT_INSTANCE = record;
		com.google.android.libraries.navigation.internal.alt.bg.F(Record.class, record);
	}

	/**
	 * type is set to 0 explicitly, which equals Java's default for int; value starts null.
	 */
	public int type = 0;
	public long durationMillis;
	public int bitField0;
	public Object value;

	private Record() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // Only requests 1 and 3 to 7 are handled after the minus-one shift; 2 and every other
        // value throw a NullPointerException through throw null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", LatLngBox.class, Coordinates.class, Point2.class, Coordinate.class, Measurement2.class, Bounds.class, Measurement.class, BucketScheme.class, ConfigMessage.class, Measurements.class, LatLng2.class, EmptyMessage2.class};
                Record genericInstance = DEFAULT_INSTANCE;
                return new df(genericInstance, "", objects);
            case 3:
                return new Record();
            case 4:
                return new RecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Record.class);
            default:
                break;
        }
        throw null;
    }
}
