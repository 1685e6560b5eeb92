/*
 * Holds a large set of static byte, int and reference fields. The static block calls
 * Static.regClass(64) first and then cinitclone. cinitclone gives every reference field a fresh
 * object, a zero-length array or an empty string, so none of them starts out null.
 */
package b;

public class ez {

   static byte g;
   static byte cg_2;
   static int ch;
   static int ci;
   static String[] cq;
   static byte cr;
   static aq cZ;
   static aq da;
   static aq db;
   static aq dc;
   static aq dd;
   static aq de;
   static es do__2;
   static String dp;
   static byte dt;
   static short[] dG;
   static byte[] l;
   static byte[][] n;
   static ek u;
   static byte[] B;
   static am[][][] dY;
   static byte[] H;
   static byte[] I;
   static ce[] ei_2;

   static {
      Static.regClass(64);
      cinitclone();
   }

   /**
    * Only reference fields are reassigned here, so calling this again keeps the byte and int
    * fields at whatever values they already hold.
    */
   static void cinitclone() {
      cq = new String[0];
      cZ = new aq();
      da = new aq();
      db = new aq();
      dc = new aq();
      dd = new aq();
      de = new aq();
      do__2 = new es();
      dp = "";
      dG = new short[0];
      l = new byte[0];
      n = new byte[0][];
      u = new ek();
      B = new byte[0];
      dY = new am[0][][];
      H = new byte[0];
      I = new byte[0];
      ei_2 = new ce[0];
   }
}
