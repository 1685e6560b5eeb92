/*
 * Keeps an instance of its own class and an es object, both built at initialization.
 */
package a;

public class ag {

	static ag j;
	static es b;
	static boolean f;

	static {
		Static.regClass(4);
		cinitclone();
	}

	static void cinitclone() {
		j = new ag();
		b = new es();
	}
}
