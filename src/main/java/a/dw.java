/*
 * Holds two String[][] tables set to zero length, plus ints and flags that initialization leaves
 * at zero or false.
 */
package a;

public class dw {

	static String[][] a_3;
	static String[][] b;
	static int c;
	static boolean d;
	static boolean e;
	static boolean f;
	static boolean g;
	static int h;
	static boolean i;
	static boolean j;

	static {
		Static.regClass(52);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new String[0][];
		b = new String[0][];
	}
}
