/*
 * Holds two aq arrays, twenty-four separate aq instances, nine ce instances and two int arrays,
 * all created at initialization; the single int stays zero.
 */
package a;

public class cg {

	static aq[] ab;
	static int ac;
	static aq[] ad;
	static aq ae;
	static aq af_2;
	static aq ag_2;
	static aq ah_2;
	static aq ai_2;
	static aq aj;
	static aq ak_2;
	static aq al;
	static aq am;
	static aq an;
	static aq ao_2;
	static aq ap;
	static aq aq_2;
	static aq ar;
	static aq as;
	static aq at_2;
	static aq au_2;
	static aq av;
	static aq aw;
	static aq ax;
	static aq ay_2;
	static aq az_2;
	static aq aA;
	static aq aB;
	static ce aC;
	static ce aD;
	static ce aE;
	static ce aF;
	static ce aG;
	static ce aH;
	static ce aI;
	static ce aJ;
	static ce aK;
	static int[] aL;
	static int[] a_3;

	static {
		Static.regClass(32);
		cinitclone();
	}

	static void cinitclone() {
		// Both aq arrays start with zero length, so any index into them throws
		// ArrayIndexOutOfBoundsException until other code assigns larger arrays.
		ab = new aq[0];
		ad = new aq[0];
		// Every named aq field gets its own new object, so right after this runs no two of them
		// share an instance.
		ae = new aq();
		af_2 = new aq();
		ag_2 = new aq();
		ah_2 = new aq();
		ai_2 = new aq();
		aj = new aq();
		ak_2 = new aq();
		al = new aq();
		am = new aq();
		an = new aq();
		ao_2 = new aq();
		ap = new aq();
		aq_2 = new aq();
		ar = new aq();
		as = new aq();
		at_2 = new aq();
		au_2 = new aq();
		av = new aq();
		aw = new aq();
		ax = new aq();
		ay_2 = new aq();
		az_2 = new aq();
		aA = new aq();
		aB = new aq();
		aC = new ce();
		aD = new ce();
		aE = new ce();
		aF = new ce();
		aG = new ce();
		aH = new ce();
		aI = new ce();
		aJ = new ce();
		aK = new ce();
		aL = new int[0];
		a_3 = new int[0];
	}
}
