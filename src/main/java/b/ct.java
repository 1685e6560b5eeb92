/*
 * Holds two int[][] and four int[] fields, each replaced by a zero-length array when the class
 * initializes.
 */
package b;

public class ct {

   static int[][] a;
   static int[][] b_3;
   static int[] c;
   static int[] d;
   static int[] e;
   static int[] f;

   static {
      Static.regClass(40);
      cinitclone();
   }

   static void cinitclone() {
      a = new int[0][];
      b_3 = new int[0][];
      c = new int[0];
      d = new int[0];
      e = new int[0];
      f = new int[0];
   }
}
