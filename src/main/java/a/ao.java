/*
 * Holds three byte fields left at zero, since its cinitclone assigns nothing.
 */
package a;

public class ao {

	static byte d;
	static byte e;
	static byte f;

	static {
		Static.regClass(8);
		cinitclone();
	}

	static void cinitclone() {
	}
}
