/*
 * Holds two static ints, left at zero because cinitclone assigns nothing.
 */
package a;

public class bt {

	static int j;
	static int k;

	static {
		Static.regClass(21);
		cinitclone();
	}

	static void cinitclone() {
	}
}
