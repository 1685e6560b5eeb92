/*
 * Holds a zero-length int array and a zero-length j[][] table.
 */
package b;

public class ec {

   static int[] q_2;
   static j[][] r;

   static {
      Static.regClass(54);
      cinitclone();
   }

   static void cinitclone() {
      q_2 = new int[0];
      r = new j[0][];
   }
}
