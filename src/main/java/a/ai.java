/*
 * Holds two byte arrays and eight byte[][] tables, each replaced with a zero-length array when the
 * class initializes.
 */
package a;

public class ai {

	static byte[] a_3;
	static byte[] b;
	static byte[][] c;
	static byte[][] d;
	static byte[][] e;
	static byte[][] f;
	static byte[][] g;
	static byte[][] h;
	static byte[][] i;
	static byte[][] j;

	static {
		Static.regClass(6);
		cinitclone();
	}

	/**
	 * Any later call discards arrays assigned since and restores empty ones, so indexing these
	 * fields then throws ArrayIndexOutOfBoundsException.
	 */
	static void cinitclone() {
		a_3 = new byte[0];
		b = new byte[0];
		c = new byte[0][];
		d = new byte[0][];
		e = new byte[0][];
		f = new byte[0][];
		g = new byte[0][];
		h = new byte[0][];
		i = new byte[0][];
		j = new byte[0][];
	}
}
