/*
 * Holds static counters, flags and string and int tables. cinitclone sets only the array and
 * string fields to empty values, leaving the int and boolean fields at their defaults.
 */
package b;

public class fi {

   static int n;
   static int[] o_2;
   static String[] p;
   static String[] q;
   static String[] r;
   static int y;
   static boolean h;
   static int D;
   static int E;
   static int F;
   static boolean k;
   static String N;
   static int[][] P;

   static {
      Static.regClass(70);
      cinitclone();
   }

   static void cinitclone() {
      o_2 = new int[0];
      p = new String[0];
      q = new String[0];
      r = new String[0];
      N = "";
      P = new int[0][];
   }
}
