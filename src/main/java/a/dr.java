/*
 * Keeps an instance of its own class and a zero-length String array.
 */
package a;

public class dr {

	static dr a_5;
	static String[] b;

	static {
		Static.regClass(49);
		cinitclone();
	}

	static void cinitclone() {
		a_5 = new dr();
		b = new String[0];
	}
}
