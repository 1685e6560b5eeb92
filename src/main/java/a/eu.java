/*
 * Holds one bt instance and three ints left at zero after initialization.
 */
package a;

public class eu {

	static bt i;
	static int f;
	static int g;
	static int h;

	static {
		Static.regClass(60);
		cinitclone();
	}

	static void cinitclone() {
		i = new bt();
	}
}
