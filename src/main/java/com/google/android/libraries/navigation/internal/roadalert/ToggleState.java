/*
 * Models a two-value state as int constants 1 and 2; forNumber gives a nonzero result only for
 * inputs 0 and 1, returning 1 and 2 respectively, and 0 otherwise.
 */
package com.google.android.libraries.navigation.internal.roadalert;

public final class ToggleState
{
	public static final int VALUE_ONE = 1;

	public static final int VALUE_TWO = 2;
	private static final int[] VALUES_ARRAY =
			{
					VALUE_ONE,
					VALUE_TWO
			};

	public static int forNumber(int paramInt)
	{
		switch (paramInt)
		{
			default:
				return 0;
			case 1:
				return VALUE_TWO;
			case 0:
				return VALUE_ONE;
		}
	}

	public static int[] values()
	{
		return new int[]{VALUE_ONE, VALUE_TWO};
	}
}
