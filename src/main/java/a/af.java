/*
 * Keeps two ints at zero and sets three static arrays to zero length during initialization.
 */
package a;

public class af {

	static int a_5;
	static int b;
	static cz[] c;
	static cz[] d;
	static String[] e;

	static {
		Static.regClass(3);
		cinitclone();
	}

	static void cinitclone() {
		c = new cz[0];
		d = new cz[0];
		e = new String[0];
	}
}
