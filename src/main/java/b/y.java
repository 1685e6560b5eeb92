/*
 * Holds a two-level int table that starts with no rows, and an es instance.
 */
package b;

public class y {

   static int[][] b_4;
   static es a;

   static {
      Static.regClass(92);
      cinitclone();
   }

   static void cinitclone() {
      b_4 = new int[0][];
      a = new es();
   }
}
