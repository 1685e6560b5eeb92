/*
 * Holds a flag left false, a zero-length ce array and two zero-length int arrays.
 */
package a;

public class v {

	static boolean a_3;
	static ce[] b;
	static int[] n;
	static int[] o;

	static {
		Static.regClass(90);
		cinitclone();
	}

	static void cinitclone() {
		b = new ce[0];
		n = new int[0];
		o = new int[0];
	}
}
