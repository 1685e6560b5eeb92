/*
 * Holds one static ek, created as the class initializes.
 */
package a;

public class cr {

	static ek a_3;

	static {
		Static.regClass(38);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new ek();
	}
}
