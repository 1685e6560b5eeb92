/*
 * Holds an ek and a zero-length byte[][], both set at initialization.
 */
package a;

public class fe {

	static ek a_3;
	static byte[][] m;

	static {
		Static.regClass(68);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new ek();
		m = new byte[0][];
	}
}
