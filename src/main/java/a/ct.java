/*
 * Holds two int[][] and four int[] fields, each replaced with a zero-length array during
 * initialization.
 */
package a;

public class ct {

	static int[][] a_3;
	static int[][] b;
	static int[] c;
	static int[] d;
	static int[] e;
	static int[] f;

	static {
		Static.regClass(40);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new int[0][];
		b = new int[0][];
		c = new int[0];
		d = new int[0];
		e = new int[0];
		f = new int[0];
	}
}
