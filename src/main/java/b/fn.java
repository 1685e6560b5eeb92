/*
 * Holds only primitive static fields (bytes, shorts and booleans), so every one starts at zero or
 * false. cinitclone has no body because no reference field needs a value.
 */
package b;

public class fn {

   static byte a;
   static byte b_4;
   static byte c_3;
   static byte d;
   static byte e;
   static byte f;
   static byte g;
   static byte h;
   static byte i;
   static byte j_3;
   static byte k;
   static byte l;
   static byte m;
   static byte n;
   static byte o_3;
   static byte p_2;
   static byte q_2;
   static byte r;
   static byte H;
   static byte I;
   static byte s;
   static byte J;
   static byte bv;
   static boolean t;
   static short u;
   static short v;
   static short w;
   static short x;
   static short y_2;
   static short z;
   static short A;
   static short B;
   static boolean C;
   static short E;
   static byte G;

   static {
      Static.regClass(72);
      cinitclone();
   }

   /**
    * Because this method is empty, calling it again changes none of the fields.
    */
   static void cinitclone() {
   }
}
