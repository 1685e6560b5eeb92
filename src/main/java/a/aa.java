/*
 * Holds one static byte[][] that class initialization sets to an empty outer array.
 */
package a;

public class aa {

	static byte[][] m;

	static {
		Static.regClass(1);
		cinitclone();
	}

	static void cinitclone() {
		m = new byte[0][];
	}
}
