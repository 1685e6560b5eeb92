/*
 * Holds one static int, left at zero since cinitclone assigns nothing.
 */
package a;

public class bx {

	static int b;

	static {
		Static.regClass(24);
		cinitclone();
	}

	static void cinitclone() {
	}
}
