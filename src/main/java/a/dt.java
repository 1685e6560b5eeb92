/*
 * Holds one static bh object, created when the class initializes.
 */
package a;

public class dt {

	static bh a_3;

	static {
		Static.regClass(50);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new bh();
	}
}
