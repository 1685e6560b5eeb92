/*
 * Holds five static three-dimensional byte arrays, each set to a zero-length outer array during
 * initialization, so no inner arrays exist yet.
 */
package a;

public class cc {

	static byte[][][] a_6;
	static byte[][][] b;
	static byte[][][] c;
	static byte[][][] d;
	static byte[][][] e;

	static {
		Static.regClass(28);
		cinitclone();
	}

	static void cinitclone() {
		a_6 = new byte[0][][];
		b = new byte[0][][];
		c = new byte[0][][];
		d = new byte[0][][];
		e = new byte[0][][];
	}
}
