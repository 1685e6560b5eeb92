/*
 * Holds a flag left false and a byte array set to zero length.
 */
package a;

public class eg {

	static boolean g;
	static byte[] k;

	static {
		Static.regClass(55);
		cinitclone();
	}

	static void cinitclone() {
		k = new byte[0];
	}
}
