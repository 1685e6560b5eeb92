/*
 * Keeps a single instance of this same class, built at initialization.
 */
package a;

public class dp {

	static dp b;

	static {
		Static.regClass(47);
		cinitclone();
	}

	static void cinitclone() {
		b = new dp();
	}
}
