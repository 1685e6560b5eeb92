/*
 * Holds four longs left at zero and one ek created at initialization.
 */
package a;

public class dq {

	static long x;
	static long y;
	static long z;
	static long A;
	static ek b;

	static {
		Static.regClass(48);
		cinitclone();
	}

	static void cinitclone() {
		b = new ek();
	}
}
