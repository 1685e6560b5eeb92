/*
 * Holds a byte[][] and four int[][] tables, each set to a zero-length outer array, plus a byte
 * left zero.
 */
package a;

public class i {

	static byte[][] a_3;
	static byte b;
	static int[][] c;
	static int[][] R;
	static int[][] at;
	static int[][] au;

	static {
		Static.regClass(80);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new byte[0][];
		c = new int[0][];
		R = new int[0][];
		at = new int[0][];
		au = new int[0][];
	}
}
