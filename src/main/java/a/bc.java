/*
 * Keeps a single static ek, built as the class initializes.
 */
package a;

public class bc {

	static ek a_3;

	static {
		Static.regClass(13);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new ek();
	}
}
