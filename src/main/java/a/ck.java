/*
 * Holds a zero-length String array and a ce object, both made at initialization.
 */
package a;

public class ck {

	static String[] a_4;
	static ce b;

	static {
		Static.regClass(35);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = new String[0];
		b = new ce();
	}
}
