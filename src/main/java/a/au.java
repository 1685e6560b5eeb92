/*
 * Holds an ek, an es and a zero-length short array, created at initialization.
 */
package a;

public class au {

	static ek K;
	static es L;
	static short[] S;

	static {
		Static.regClass(10);
		cinitclone();
	}

	static void cinitclone() {
		K = new ek();
		L = new es();
		S = new short[0];
	}
}
