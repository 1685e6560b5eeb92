/*
 * Holds one int left at zero and an ek built at initialization.
 */
package a;

public class fp {

	static int a_3;
	static ek b;

	static {
		Static.regClass(74);
		cinitclone();
	}

	static void cinitclone() {
		b = new ek();
	}
}
