/*
 * Holds a short, two longs and an int, all left at zero.
 */
package a;

public class dh {

	static short p;
	static long q_2;
	static long r;
	static int h;

	static {
		Static.regClass(43);
		cinitclone();
	}

	static void cinitclone() {
	}
}
