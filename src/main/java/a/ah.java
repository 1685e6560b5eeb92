/*
 * Holds mixed static state: initialization builds new ce and ea objects and three zero-length
 * arrays, while the ints, bytes and boolean stay at zero or false.
 */
package a;

public class ah {

	static int a_4;
	static byte b;
	static ce c_2;
	static int d;
	static int N;
	static int P;
	static int[] e;
	static byte[] S;
	static int[][] f;
	static int g;
	static int h;
	static int aV;
	static int aW;
	static ea i;
	static byte j_2;
	static boolean k_2;

	static {
		Static.regClass(5);
		cinitclone();
	}

	static void cinitclone() {
		c_2 = new ce();
		e = new int[0];
		S = new byte[0];
		f = new int[0][];
		i = new ea();
	}
}
