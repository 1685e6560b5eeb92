/*
 * Holds three static byte[][][] fields, each set to a zero-length array at initialization.
 */
package a;

public class ac {

	static byte[][][] b;
	static byte[][][] c;
	static byte[][][] d;

	static {
		Static.regClass(2);
		cinitclone();
	}

	static void cinitclone() {
		b = new byte[0][][];
		c = new byte[0][][];
		d = new byte[0][][];
	}
}
