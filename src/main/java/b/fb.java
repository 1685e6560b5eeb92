/*
 * Holds one static int array, which starts at length zero rather than null.
 */
package b;

public class fb {

   static int[] k;

   static {
      Static.regClass(67);
      cinitclone();
   }

   static void cinitclone() {
      k = new int[0];
   }
}
