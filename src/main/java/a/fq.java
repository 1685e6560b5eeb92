/*
 * Holds ints, flags and a byte left at zero or false, plus an ez object created at initialization.
 */
package a;

public class fq {

	static int p;
	static int q_2;
	static int r;
	static int s;
	static boolean c;
	static boolean x;
	static boolean y;
	static boolean z;
	static byte d;
	static ez e;
	static int f;

	static {
		Static.regClass(75);
		cinitclone();
	}

	static void cinitclone() {
		e = new ez();
	}
}
