/*
 * Holds one static instance of q, which is made after Static.regClass(86) runs.
 */
package b;

public class q {

   static q a;

   static {
      Static.regClass(86);
      cinitclone();
   }

   static void cinitclone() {
      a = new q();
   }
}
