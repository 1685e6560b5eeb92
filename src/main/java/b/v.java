/*
 * Holds a flag, a ce array and two int arrays, all three arrays starting at length zero.
 */
package b;

public class v {

   static boolean a;
   static ce[] b_3;
   static int[] n;
   static int[] o;

   static {
      Static.regClass(90);
      cinitclone();
   }

   static void cinitclone() {
      b_3 = new ce[0];
      n = new int[0];
      o = new int[0];
   }
}
