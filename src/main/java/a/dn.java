/*
 * Holds one static int array that initialization sets to zero length.
 */
package a;

public class dn {

	static int[] j;

	static {
		Static.regClass(45);
		cinitclone();
	}

	static void cinitclone() {
		j = new int[0];
	}
}
