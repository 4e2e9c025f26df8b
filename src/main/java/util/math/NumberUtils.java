package util.math;

public abstract class NumberUtils {
	
	
	public static final int ZERO = 0;

	static {
		Math.log(2);
	}

	// true when the value is a finite whole number
	public static boolean isExactInt(final double value) {
		int exponent = Math.getExponent(value);
		boolean exact = false;

		// picks up NaN and Infinite values
		if (exponent <= Double.MAX_EXPONENT) {
			if (value != 0.0) {
				if (!(Math.getExponent(value) <= Double.MAX_EXPONENT)) {
					throw new IllegalArgumentException("not a normal value");
				}
				exponent = Math.getExponent(value);
				long bits = Double.doubleToRawLongBits(value);
				bits &= ((1L << 52) - 1L); // mask mantissa

				// Subnormals always end up not exact, since their exponent of -1023 is below any
				// bit count.
				if (exponent == -1023) {
					// subnormal
					bits = (bits << 1);
				} else {
					bits |= (1L << 52); // restore implied one
				}
				int zeros = Long.numberOfTrailingZeros(bits);
				int exactIntegerBits = 52 - zeros;
				// Example: 6.0 has exponent 2 and 51 trailing zeros, so 1 bit ≤ 2 and it is whole;
				// 2.5 needs 2 bits at exponent 1 and is not.
				if (exactIntegerBits > Math.getExponent(value)) {
					return exact;
				}
			}
			exact = true;
		}
		return exact;
	}
}
