/*
 * Holds one static ek instance, created when the class initializes.
 */
package a;

public class ay {

	static ek a_3;

	static {
		Static.regClass(11);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new ek();
	}
}
