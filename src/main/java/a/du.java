/*
 * Holds one static byte[][] that initialization sets to an empty outer array.
 */
package a;

public class du {

	static byte[][] a_5;

	static {
		Static.regClass(51);
		cinitclone();
	}

	static void cinitclone() {
		a_5 = new byte[0][];
	}
}
