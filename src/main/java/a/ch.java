/*
 * Holds one static int array, set to zero length at initialization.
 */
package a;

public class ch {

	static int[] d;

	static {
		Static.regClass(33);
		cinitclone();
	}

	static void cinitclone() {
		d = new int[0];
	}
}
