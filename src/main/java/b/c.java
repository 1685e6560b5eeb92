/*
 * Holds a large set of shared state: four j objects, a bw, two es instances, zero-length String,
 * byte, int, short and b_2 arrays, and four non-null Strings, while the many byte, short, int and
 * boolean fields stay zero or false.
 */
package b;

public class c {

   static byte a;
   static byte b_4;
   static byte c;
   static byte d;
   static byte e;
   static byte f;
   static byte g;
   static byte bw_2;
   static byte bx;
   static byte by;
   static String[] h;
   static byte[] i;
   static String[] j_3;
   static b_2[] k;
   static j l;
   static j m;
   static j n;
   static j o_3;
   static int[] p;
   static short[] q_2;
   static int[] r;
   static b_2[] s;
   static int t;
   static int u;
   static String v;
   static int w;
   static short x;
   static short y;
   static String z;
   static String A;
   static byte B;
   static byte C;
   static boolean D;
   static boolean bG;
   static es E;
   static String F;
   static es G;
   static boolean H;
   static boolean bN;
   static bw I;
   static byte J;

   static {
      Static.regClass(26);
      cinitclone();
   }

   static void cinitclone() {
      h = new String[0];
      i = new byte[0];
      j_3 = new String[0];
      // Both b_2 arrays, k and s, start with zero length and hold no elements until other code
      // assigns new arrays.
      k = new b_2[0];
      // Each j field gets its own object, so right after this runs l, m, n and o_3 do not share an
      // instance.
      l = new j();
      m = new j();
      n = new j();
      o_3 = new j();
      p = new int[0];
      q_2 = new short[0];
      r = new int[0];
      s = new b_2[0];
      v = "";
      z = "";
      A = "";
      E = new es();
      F = "";
      G = new es();
      I = new bw();
   }
}
