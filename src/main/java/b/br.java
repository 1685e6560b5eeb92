/*
 * Keeps two distinct static instances of its own class, built at initialization.
 */
package b;

public class br {

   static br a;
   static br b_3;

   static {
      Static.regClass(19);
      cinitclone();
   }

   static void cinitclone() {
      a = new br();
      b_3 = new br();
   }
}
