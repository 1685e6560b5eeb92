/*
 * Holds shared arrays, an ek, a String and an unseeded Random whose sequence differs per run;
 * initialization makes each non-null, every array at zero length.
 */
package b;

import java.util.Random;

public class ak {

   static short[] c;
   static ek a;
   static String d;
   static short[] e;
   static int[] f;
   static Random g;
   static fe[][] h;
   static ap[][][] b_3;

   static {
      Static.regClass(7);
      cinitclone();
   }

   static void cinitclone() {
      c = new short[0];
      a = new ek();
      d = "";
      e = new short[0];
      f = new int[0];
      g = new Random();
      h = new fe[0][];
      b_3 = new ap[0][][];
   }
}
