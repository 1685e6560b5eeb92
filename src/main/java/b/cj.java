/*
 * Holds one static aq array that initialization sets to zero length.
 */
package b;

public class cj {

   static aq[] e;

   static {
      Static.regClass(34);
      cinitclone();
   }

   static void cinitclone() {
      e = new aq[0];
   }
}
