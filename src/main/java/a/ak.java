/*
 * Holds shared arrays, an ek, a String and an unseeded Random; initialization makes each non-null,
 * with every array at zero length.
 */
package a;

import java.util.Random;

public class ak {

	static short[] c;
	static ek a_3;
	static String d;
	static short[] e;
	static int[] f;
	static Random g;
	static fe[][] h;
	static ap[][][] b;

	static {
		Static.regClass(7);
		cinitclone();
	}

	static void cinitclone() {
		c = new short[0];
		a_3 = new ek();
		d = "";
		e = new short[0];
		f = new int[0];
		g = new Random();
		h = new fe[0][];
		b = new ap[0][][];
	}
}
