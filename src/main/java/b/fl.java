/*
 * Holds static byte, int and boolean fields alongside aq objects and arrays. After
 * Static.regClass(71), cinitclone fills each reference field with a new object, an empty array or
 * an empty string.
 */
package b;

public class fl {

   static byte a;
   static int j_2;
   static int k_2;
   static int S;
   static int T;
   static int U;
   static byte aM;
   static byte aN;
   static byte aO;
   static aq[] aP;
   static aq aQ;
   static aq aR;
   static aq aS;
   static fl l_2;
   static int aU;
   static int aV;
   static int aW;
   static int aX;
   static boolean aZ;
   static int[] bf;
   static String m;
   static String[] n;
   static int bi;
   static int[] o_2;

   static {
      Static.regClass(71);
      cinitclone();
   }

   static void cinitclone() {
      aP = new aq[0];
      aQ = new aq();
      aR = new aq();
      aS = new aq();
      // Builds an fl instance while fl is still initializing, which Java allows from the thread
      // that is running the initialization.
      l_2 = new fl();
      bf = new int[0];
      m = "";
      n = new String[0];
      o_2 = new int[0];
   }
}
