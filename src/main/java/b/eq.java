/*
 * Holds twenty-two static byte fields; cinitclone assigns none of them, so all stay at zero until
 * other code writes them.
 */
package b;

public class eq {

   static byte a;
   static byte d;
   static byte e;
   static byte f;
   static byte g;
   static byte h;
   static byte i_2;
   static byte j_2;
   static byte k_2;
   static byte l_2;
   static byte m;
   static byte n_2;
   static byte o_2;
   static byte p;
   static byte q_2;
   static byte r;
   static byte s_2;
   static byte t;
   static byte u;
   static byte v_2;
   static byte w;
   static byte x_2;

   static {
      Static.regClass(58);
      cinitclone();
   }

   static void cinitclone() {
   }
}
