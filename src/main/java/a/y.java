/*
 * Holds a zero-length int[][] and an es instance, both set at initialization.
 */
package a;

public class y {

	static int[][] b;
	static es a_5;

	static {
		Static.regClass(92);
		cinitclone();
	}

	static void cinitclone() {
		b = new int[0][];
		a_5 = new es();
	}
}
