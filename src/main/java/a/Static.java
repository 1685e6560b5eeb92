/*
 * Keeps one shared list of integer class ids and gives each id from 0 to 94 to one class in two
 * matching switches. In cinitclones, an id calls that class's static cinitclone method. In clears,
 * the same id writes null, 0, 0L or false into a fixed set of that class's static fields. regClass
 * appends ids to the single static Vector, and every Static constructor hands that same Vector
 * object to the lib.Stack constructor. The two switches must stay in step: id 5, for example,
 * calls ah.cinitclone() in one and resets sixteen ah fields in the other. Ids outside 0 to 94,
 * negative ones included, reach only the default branch and change nothing.
 */
package a;

import a.com.silverknight.TemMidlet;

import java.util.Random;
import java.util.Vector;

import lib.Stack;

/**
 * Because the class is final, no subclass can override cinitclones or clears, so changing which
 * class an id names means editing both switches here.
 */
public final class Static extends Stack {
	/**
	 * Created once when Static is initialised and shared by every instance. regClass appends to
	 * it, and the constructor passes this same object to the superclass. Vector's methods are
	 * synchronized, so concurrent regClass calls keep its storage consistent, though the order of
	 * their entries is not fixed.
	 */
	private static Vector staticvector = new Vector();
	/**
	 * Per-instance state of a Static object. The constructor, regClass, cinitclones and clears
	 * never read or write these fields: the constructor only forwards the shared Vector, and the
	 * other three work on static data, so every instance gets the same results from them.
	 */
	private byte[] a_4;
	private byte[][] A;
	private byte[][] b;
	private byte[][][] B;
	private byte[][][] c_2;
	private byte[][][] C;
	private int d_2;
	private int D;
	private cz[] e;
	private cz[] E;
	private String[] f_2;
	private ag F;
	private es g;
	private boolean G;
	private int h;
	private byte H;
	private ce i_2;
	private int I;
	private int j;
	private int J;
	private int[] k_2;
	private byte[] K;
	private int[][] l_2;
	private int L;
	private int m;
	private int M;
	private int n_2;
	private ea N;
	private byte o_2;
	private boolean O;
	private byte[] p_2;
	private byte[] P;
	private byte[][] q_2;
	private byte[][] Q;
	private byte[][] r_2;
	private byte[][] R;
	private byte[][] s_2;
	private byte[][] S;
	private byte[][] t;
	private byte[][] T;
	private short[] u_2;
	private ek U;
	private String v_2;
	private short[] V;
	private int[] w;
	private Random W;
	private fe[][] x_2;
	private ap[][][] X;
	private byte y_2;
	private byte Y;
	private byte z;
	private ek Z;
	private ek aa_2;
	private es aA;
	private short[] ab;
	private ek aB;
	private boolean ac_2;
	private boolean aC;
	private boolean ad;
	private bt aD;
	private bt ae;
	private bt aE;
	private bt af_2;
	private bt aF;
	private es ag_2;
	private byte aG;
	private byte ah_2;
	private boolean aH;
	private ek ai_2;
	private byte aI;
	private byte aj;
	private byte aJ;
	private bt ak_2;
	private bt aK;
	private bt al;
	private bt aL;
	private es am;
	private boolean aM;
	private bo an;
	private bt aN;
	private bt ao_2;
	private bt aO;
	private int ap;
	private int aP;
	private int aq;
	private int aQ;
	private int ar;
	private int aR;
	private long as;
	private boolean aS;
	private boolean at_2;
	private boolean aT;
	private boolean au_2;
	private byte aU;
	private byte av;
	private be aV;
	private boolean aw;
	private ad[] aW;
	private ad[] ax;
	private int aX;
	private int ay_2;
	private int[][] aY;
	private ao[][] az;
	private short AZ;
	private short Aa;
	private short AA;
	private byte Ab;
	private byte[] AB;
	private int[] Ac;
	private int[] AC;
	private int[] Ad;
	private w AD;
	private int Ae;
	private int AE;
	private int Af;
	private int AF;
	private int Ag;
	private short[] AG;
	private byte Ah;
	private short AH;
	private int Ai;
	private int AI;
	private byte Aj;
	private byte AJ;
	private boolean Ak;
	private int AK;
	private boolean Al;
	private br AL;
	private br Am;
	private boolean AM;
	private boolean An;
	private fi AN;
	private fi Ao;
	private String AO;
	private String Ap;
	private int AP;
	private byte Aq;
	private aq AQ;
	private String Ar;
	private String AR;
	private int As;
	private int AS;
	private int At;
	private int AT;
	private boolean Au;
	private long AU;
	private boolean Av;
	private byte AV;
	private byte Aw;
	private int AW;
	private String[] Ax;
	private byte[] AX;
	private byte[] Ay;
	private dg AY;
	private ce Az;
	private ek bZ;
	private es ba;
	private es bA;
	private es bb_2;
	private es bB;
	private es bc_2;
	private es bC;
	private es bd;
	private ek bD;
	private ek be_2;
	private ek bE;
	private ek bf;
	private ek bF;
	private ek bg_2;
	private ek bG;
	private ek bh;
	private byte[] bH;
	private byte[] bi;
	private int bI;
	private boolean bj_2;
	private byte bJ;
	private byte bk;
	private byte bK;
	private byte bl;
	private byte bL;
	private byte bm;
	private byte bM;
	private byte bn;
	private byte bN;
	private byte bo_2;
	private String[] bO;
	private byte[] bp;
	private String[] bP;
	private b_2[] bq_2;
	private j bQ;
	private j br_2;
	private j bR;
	private j bs_2;
	private int[] bS;
	private short[] bt_2;
	private int[] bT;
	private b_2[] bu;
	private int bU;
	private int bv_2;
	private String bV;
	private int bw_2;
	private short bW;
	private short bx_2;
	private String bX;
	private String by_2;
	private byte bY;
	private byte bz;
	private boolean BZ;
	private boolean Ba;
	private es BA;
	private String Bb;
	private es BB;
	private boolean Bc;
	private boolean BC;
	private bw Bd;
	private byte BD;
	private int Be;
	private int BE;
	private int Bf;
	private byte[][][] BF;
	private byte[][][] Bg;
	private byte[][][] BG;
	private byte[][][] Bh;
	private byte[][][] BH;
	private boolean Bi;
	private ek BI;
	private int Bj;
	private int BJ;
	private int Bk;
	private int BK;
	private int Bl;
	private int BL;
	private int Bm;
	private int BM;
	private aq[] Bn;
	private aq[] BN;
	private aq[] Bo;
	private aq BO;
	private aq Bp;
	private aq BP;
	private ce Bq;
	private ce BQ;
	private ce Br;
	private ce BR;
	private ce Bs;
	private ce BS;
	private ce Bt;
	private ce BT;
	private ce Bu;
	private ce BU;
	private ce[] Bv;
	private int[] BV;
	private int[] Bw;
	private String[] BW;
	private int[][] Bx;
	private int[][] BX;
	private int[][] By;
	private int[][] BY;
	private int Bz;
	private int cZ;
	private int ca_2;
	private int cA;
	private int cb;
	private int cB;
	private int cc_2;
	private String cC;
	private int cd_2;
	private int cD;
	private int ce_2;
	private int cE;
	private int cf_2;
	private int cF;
	private int cg_2;
	private int cG;
	private boolean ch_2;
	private boolean cH;
	private boolean ci;
	private int cI;
	private boolean cj_2;
	private int cJ;
	private int ck_2;
	private int cK;
	private int[] cl;
	private int[] cL;
	private long cm;
	private int cM;
	private int cn_2;
	private int cN;
	private es co_2;
	private int cO;
	private int cp;
	private boolean cP;
	private ce cq;
	private byte cQ;
	private int cr_2;
	private String cR;
	private aq[] cs_2;
	private int cS;
	private aq[] ct_2;
	private aq cT;
	private aq cu;
	private aq cU;
	private aq cv;
	private aq cV;
	private aq cw;
	private aq cW;
	private aq cx;
	private aq cX;
	private aq cy;
	private aq cY;
	private aq cz;
	private aq CZ;
	private aq Ca;
	private aq CA;
	private aq Cb;
	private aq CB;
	private aq Cc;
	private aq CC;
	private aq Cd;
	private aq CD;
	private aq Ce;
	private aq CE;
	private aq Cf;
	private ce CF;
	private ce Cg;
	private ce CG;
	private ce Ch;
	private ce CH;
	private ce Ci;
	private ce CI;
	private ce Cj;
	private ce CJ;
	private int[] Ck;
	private int[] CK;
	private int[] Cl;
	private aq[] CL;
	private String[] Cm;
	private ce CM;
	private int Cn;
	private short[] CN;
	private bq Co;
	private s CO;
	private ez Cp;
	private es CP;
	private es Cq;
	private es CQ;
	private es Cr;
	private es CR;
	private es Cs;
	private ek CS;
	private ek Ct;
	private es CT;
	private fb Cu;
	private cf CU;
	private long Cv;
	private byte CV;
	private boolean Cw;
	private boolean CW;
	private int Cx;
	private int CX;
	private int Cy;
	private int CY;
	private int Cz;
	private int dZ;
	private String da;
	private long dA;
	private long db;
	private es dB;
	private boolean dc;
	private es dC;
	private es dd;
	private boolean dD;
	private boolean de;
	private boolean dE;
	private boolean df_2;
	private String[] dF;
	private cy dg;
	private es dG;
	private z dh_2;
	private z dH;
	private int di_2;
	private int dI;
	private short[][] dj;
	private boolean dJ;
	private boolean dk;
	private String dK;
	private ek dl;
	private es dL;
	private es dm;
	private es dM;
	private int[] dn_2;
	private byte dN;
	private byte do__2;
	private byte dO;
	private int dp_2;
	private int dP;
	private int[] dq_2;
	private aq dQ;
	private aq dr_2;
	private aq dR;
	private int ds;
	private byte dS;
	private byte dt_2;
	private byte dT;
	private es du_2;
	private int[][] dU;
	private int[][] dv;
	private int[] dV;
	private int[] dw_2;
	private int[] dW;
	private int[] dx;
	private d dX;
	private boolean dy_2;
	private String dY;
	private String dz;
	private String DZ;
	private String Da;
	private String DA;
	private String Db;
	private String DB;
	private String Dc;
	private String DC;
	private String Dd;
	private String DD;
	private String De;
	private String DE;
	private String Df;
	private String DF;
	private String Dg;
	private String DG;
	private String Dh;
	private String DH;
	private String Di;
	private String DI;
	private String Dj;
	private String DJ;
	private String Dk;
	private String DK;
	private String Dl;
	private String DL;
	private String Dm;
	private String DM;
	private String Dn;
	private String DN;
	private String Do;
	private String DO;
	private String Dp;
	private String DP;
	private String Dq;
	private String DQ;
	private String Dr;
	private String DR;
	private String Ds;
	private String DS;
	private String Dt;
	private String DT;
	private String Du;
	private String DU;
	private String Dv;
	private String DV;
	private String Dw;
	private String DW;
	private String Dx;
	private String DX;
	private String Dy;
	private String DY;
	private String Dz;
	private String eZ;
	private String ea;
	private String eA;
	private String eb;
	private String eB;
	private String ec_2;
	private String eC;
	private String ed;
	private String eD;
	private String ee;
	private String eE;
	private String ef;
	private String eF;
	private String eg_2;
	private String eG;
	private String eh;
	private String eH;
	private String ei;
	private String eI;
	private String ej;
	private String eJ;
	private String ek;
	private String eK;
	private String el;
	private String eL;
	private String em;
	private String eM;
	private String en_2;
	private String eN;
	private String eo;
	private String eO;
	private String ep_2;
	private String eP;
	private String eq_2;
	private String eQ;
	private String er;
	private String eR;
	private String es;
	private String eS;
	private String et_2;
	private String eT;
	private String eu_2;
	private String eU;
	private String ev_2;
	private String eV;
	private String ew_2;
	private String eW;
	private String ex_2;
	private String eX;
	private String ey;
	private String eY;
	private String ez_2;
	private String EZ;
	private String Ea;
	private String EA;
	private String Eb;
	private String EB;
	private String Ec;
	private String EC;
	private String Ed;
	private String ED;
	private String Ee;
	private String EE;
	private String Ef;
	private String EF;
	private String Eg;
	private String EG;
	private String Eh;
	private String EH;
	private String Ei;
	private String EI;
	private String Ej;
	private String EJ;
	private String Ek;
	private String EK;
	private String El;
	private String EL;
	private String Em;
	private String EM;
	private String En;
	private String EN;
	private String Eo;
	private String EO;
	private String Ep;
	private String EP;
	private String Eq;
	private String EQ;
	private String Er;
	private String ER;
	private String Es;
	private String ES;
	private String Et;
	private String ET;
	private String Eu;
	private String EU;
	private String Ev;
	private String EV;
	private String Ew;
	private String EW;
	private String Ex;
	private String EX;
	private String Ey;
	private String EY;
	private String Ez;
	private String fZ;
	private String fa_2;
	private String fA;
	private String fb_2;
	private String fB;
	private String fc;
	private String fC;
	private String fd;
	private String fD;
	private String fe_2;
	private String fE;
	private String ff_2;
	private String fF;
	private String fg;
	private String fG;
	private String fh;
	private String fH;
	private String fi_2;
	private String fI;
	private String fj;
	private String fJ;
	private String fk;
	private String fK;
	private String fl_2;
	private String fL;
	private String fm;
	private String fM;
	private String fn_2;
	private String fN;
	private String fo_2;
	private String fO;
	private String fp_2;
	private String fP;
	private String fq_2;
	private String fQ;
	private String fr;
	private String fR;
	private String fs_2;
	private String fS;
	private String ft_2;
	private String fT;
	private String fu;
	private String fU;
	private String fv;
	private String fV;
	private String fw_2;
	private String fW;
	private String fx;
	private String fX;
	private String fy;
	private String fY;
	private String fz;
	private String FZ;
	private String Fa;
	private String FA;
	private String Fb;
	private String FB;
	private String Fc;
	private String FC;
	private String Fd;
	private String FD;
	private String Fe;
	private String FE;
	private String Ff;
	private String FF;
	private String Fg;
	private String FG;
	private String Fh;
	private String FH;
	private String Fi;
	private String FI;
	private String Fj;
	private String FJ;
	private String Fk;
	private String FK;
	private String Fl;
	private String FL;
	private String Fm;
	private String FM;
	private String Fn;
	private String FN;
	private String Fo;
	private String FO;
	private String Fp;
	private String FP;
	private String Fq;
	private String FQ;
	private String Fr;
	private String FR;
	private String Fs;
	private String FS;
	private String Ft;
	private String FT;
	private String Fu;
	private String FU;
	private String Fv;
	private String FV;
	private String Fw;
	private String FW;
	private String Fx;
	private String FX;
	private String Fy;
	private String FY;
	private String Fz;
	private String gZ;
	private String ga;
	private String gA;
	private String gb_2;
	private String gB;
	private String gc;
	private String gC;
	private String gd;
	private String gD;
	private String ge;
	private String gE;
	private String gf;
	private String gF;
	private String gg;
	private String gG;
	private String gh;
	private String gH;
	private String gi;
	private String gI;
	private String gj;
	private String gJ;
	private String gk;
	private String gK;
	private String gl;
	private String gL;
	private String gm;
	private String gM;
	private String gn;
	private String gN;
	private String go;
	private String gO;
	private String gp;
	private String gP;
	private String gq;
	private String gQ;
	private String gr;
	private String gR;
	private String gs;
	private String gS;
	private String gt;
	private String gT;
	private String gu;
	private String gU;
	private String gv;
	private String gV;
	private String gw;
	private String gW;
	private String gx;
	private String gX;
	private String gy;
	private String gY;
	private String gz;
	private String GZ;
	private String Ga;
	private String GA;
	private String Gb;
	private String GB;
	private String Gc;
	private String GC;
	private String Gd;
	private String GD;
	private String Ge;
	private String GE;
	private String Gf;
	private String GF;
	private String Gg;
	private String GG;
	private String Gh;
	private String GH;
	private String Gi;
	private String GI;
	private String Gj;
	private String GJ;
	private String Gk;
	private String GK;
	private String Gl;
	private String GL;
	private String Gm;
	private String GM;
	private String Gn;
	private String GN;
	private String Go;
	private String GO;
	private String Gp;
	private String GP;
	private String Gq;
	private String GQ;
	private String Gr;
	private String GR;
	private String Gs;
	private String GS;
	private String Gt;
	private String GT;
	private String Gu;
	private String GU;
	private String Gv;
	private String GV;
	private String Gw;
	private String GW;
	private String Gx;
	private String GX;
	private String Gy;
	private String GY;
	private String Gz;
	private String hZ;
	private String ha;
	private String hA;
	private String hb;
	private String hB;
	private String hc;
	private String hC;
	private String hd;
	private String hD;
	private String[] he;
	private String[] hE;
	private String[] hf;
	private String[] hF;
	private String[] hg;
	private String[] hG;
	private String[] hh;
	private String[] hH;
	private String[] hi;
	private String[] hI;
	private String[] hj;
	private String[] hJ;
	private String[] hk;
	private String[] hK;
	private String[] hl;
	private String[] hL;
	private String[] hm;
	private String[] hM;
	private String[][] hn;
	private String[][] hN;
	private String[][] ho;
	private String[][] hO;
	private String[][] hp;
	private String hP;
	private String hq;
	private String hQ;
	private short hr;
	private long hR;
	private long hs;
	private int hS;
	private es ht;
	private es hT;
	private int[] hu;
	private ek hU;
	private dp hv;
	private long hV;
	private long hw;
	private long hW;
	private long hx;
	private ek hX;
	private dr hy;
	private String[] hY;
	private bh hz;
	private byte[][] HZ;
	private String[][] Ha;
	private String[][] HA;
	private int Hb;
	private boolean HB;
	private boolean Hc;
	private boolean HC;
	private boolean Hd;
	private int HD;
	private boolean He;
	private boolean HE;
	private int Hf;
	private int HF;
	private int Hg;
	private int[] HG;
	private j[][] Hh;
	private boolean HH;
	private byte[] Hi;
	private ce[] HI;
	private es Hj;
	private byte HJ;
	private byte Hk;
	private byte HK;
	private byte Hl;
	private byte HL;
	private byte Hm;
	private byte HM;
	private byte Hn;
	private byte HN;
	private byte Ho;
	private byte HO;
	private byte Hp;
	private byte HP;
	private byte Hq;
	private byte HQ;
	private byte Hr;
	private byte HR;
	private byte Hs;
	private byte HS;
	private byte Ht;
	private byte HT;
	private byte Hu;
	private int HU;
	private es Hv;
	private String[] HV;
	private er Hw;
	private bt HW;
	private bt Hx;
	private bt HX;
	private bt Hy;
	private bt HY;
	private bt Hz;
	private bt iZ;
	private int ia;
	private int iA;
	private int ib;
	private ek iB;
	private es ic;
	private es iC;
	private es id;
	private es iD;
	private int ie;
	private aq iE;
	private es if_;
	private en iF;
	private byte ig;
	private byte iG;
	private int ih;
	private int iH;
	private String[] ii;
	private byte iI;
	private aq ij;
	private aq iJ;
	private aq ik;
	private aq iK;
	private aq il;
	private aq iL;
	private es im;
	private String iM;
	private byte in;
	private short[] iN;
	private byte[] io;
	private byte[][] iO;
	private ek ip;
	private byte[] iP;
	private am[][][] iq;
	private byte[] iQ;
	private byte[] ir;
	private ce[] iR;
	private boolean is;
	private byte[][] iS;
	private int[] it;
	private ek iT;
	private byte[][] iu;
	private es iU;
	private es iv;
	private es iV;
	private int iw;
	private int[] iW;
	private String[] ix;
	private String[] iX;
	private String[] iy;
	private int iY;
	private boolean iz;
	private int IZ;
	private int Ia;
	private int IA;
	private boolean Ib;
	private String IB;
	private int[][] Ic;
	private byte IC;
	private int Id;
	private int ID;
	private int Ie;
	private int IE;
	private int If;
	private byte IF;
	private byte Ig;
	private byte IG;
	private aq[] Ih;
	private aq IH;
	private aq Ii;
	private aq II;
	private fl Ij;
	private int IJ;
	private int Ik;
	private int IK;
	private int Il;
	private boolean IL;
	private int[] Im;
	private String IM;
	private String[] In;
	private int IN;
	private int[] Io;
	private byte IO;
	private byte Ip;
	private byte IP;
	private byte Iq;
	private byte IQ;
	private byte Ir;
	private byte IR;
	private byte Is;
	private byte IS;
	private byte It;
	private byte IT;
	private byte Iu;
	private byte IU;
	private byte Iv;
	private byte IV;
	private byte Iw;
	private byte IW;
	private byte Ix;
	private byte IX;
	private byte Iy;
	private byte IY;
	private byte Iz;
	private byte jZ;
	private boolean ja;
	private short jA;
	private short jb;
	private short jB;
	private short jc;
	private short jC;
	private short jd;
	private short jD;
	private short je;
	private boolean jE;
	private short jf;
	private byte jF;
	private boolean jg;
	private int[] jG;
	private int[] jh;
	private ek jH;
	private ek ji;
	private ek jI;
	private ek jj;
	private int jJ;
	private ek jk;
	private int jK;
	private int jl;
	private int jL;
	private int jm;
	private boolean jM;
	private boolean jn;
	private boolean jN;
	private boolean jo;
	private byte jO;
	private ez jp;
	private int jP;
	private aq[] jq;
	private p jQ;
	private u jr;
	private bs jR;
	private cn js;
	private eg jS;
	private ck jt;
	private dn jT;
	private et ju;
	private ff jU;
	private x jv;
	private ep jV;
	private dc jw;
	private fw jW;
	private by jx;
	private az jX;
	private fq jy;
	private cs jY;
	private ex jz;
	private da JZ;
	private da Ja;
	private eq JA;
	private eu Jb;
	private eu JB;
	private eu Jc;
	private eu JC;
	private ec Jd;
	private dz JD;
	private di Je;
	private boolean JE;
	private boolean Jf;
	private boolean JF;
	private boolean Jg;
	private byte JG;
	private String Jh;
	private byte JH;
	private byte Ji;
	private short JI;
	private long Jj;
	private int JJ;
	private int[] Jk;
	private int[] JK;
	private long Jl;
	private String JL;
	private boolean Jm;
	private boolean JM;
	private boolean Jn;
	private boolean JN;
	private boolean Jo;
	private boolean JO;
	private boolean Jp;
	private int JP;
	private int Jq;
	private int JQ;
	private int Jr;
	private int JR;
	private int Js;
	private int JS;
	private int Jt;
	private int JT;
	private int Ju;
	private int JU;
	private int Jv;
	private int JV;
	private long Jw;
	private boolean[] JW;
	private boolean[] Jx;
	private boolean[] JX;
	private int Jy;
	private es JY;
	private boolean Jz;
	private long kZ;
	private int ka;
	private ea kA;
	private ez kb;
	private ek kB;
	private byte kc;
	private byte kC;
	private byte kd;
	private aq kD;
	private aq ke;
	private aq[] kE;
	private aq kf;
	private aq kF;
	private ce kg;
	private cp[] kG;
	private cp[] kh;
	private int[] kH;
	private int[] ki;
	private int kI;
	private int kj;
	private int kJ;
	private int kk;
	private int kK;
	private int kl;
	private int kL;
	private int km;
	private int kM;
	private int kn;
	private int kN;
	private int[] ko;
	private byte[][] kO;
	private byte kp;
	private int[][] kP;
	private int[][] kq;
	private int[][] kQ;
	private int[][] kr;
	private String kR;
	private l ks;
	private boolean kS;
	private int kt;
	private n kT;
	private String ku;
	private o kU;
	private o kv;
	private o kV;
	private o kw;
	private o kW;
	private o kx;
	private o kX;
	private o ky;
	private o kY;
	private o kz;
	private o KZ;
	private o Ka;
	private o KA;
	private o Kb;
	private o KB;
	private o Kc;
	private o KC;
	private o Kd;
	private aw KD;
	private aw Ke;
	private q KE;
	private r Kf;
	private aq KF;
	private int Kg;
	private int KG;
	private int Kh;
	private int KH;
	private int Ki;
	private int KI;
	private int Kj;
	private int KJ;
	private int Kk;
	private int KK;
	private int Kl;
	private int KL;
	private int Km;
	private int KM;
	private int Kn;
	private int KN;
	private int Ko;
	private int KO;
	private int Kp;
	private int KP;
	private int Kq;
	private int KQ;
	private int[] Kr;
	private int[] KR;
	private String[] Ks;
	private ek KS;
	private byte[][][] Kt;
	private byte[][][] KT;
	private byte[][][] Ku;
	private byte[][][] KU;
	private byte[][][] Kv;
	private ek KV;
	private byte[] Kw;
	private String KW;
	private boolean Kx;
	private ce[] KX;
	private int[] Ky;
	private int[] KY;
	private es Kz;
	private int lZ;
	private boolean la;
	private boolean lA;
	private boolean lb;
	private int[][] lB;
	private es lc;
	private ft lC;
	private bl ld;
	private int lD;
	private int le;
	/**
	 * The type is written fully qualified because the simple name a_2 inside package a resolves to
	 * the package's own a_2 class, the one numbered 0 in both switches.
	 */
	private a.com.silverknight.a_2 lE;
	/**
	 * TemMidlet resolves through the import of a.com.silverknight.TemMidlet, the class numbered 94
	 * in both switches.
	 */
	private TemMidlet lf;
	private byte lF;
	private boolean lg;
	private byte lG;
	private String[] lh;
	private String[] lH;
	private String[] li;

	/**
	 * Every instance passes the same static Vector, so all Static objects share one list of
	 * registered ids rather than each holding its own.
	 */
	public Static() {
		super(Static.staticvector);
	}

	/**
	 * Static, so ids can be registered before any Static object exists. There is no range or
	 * duplicate check: registering 5 twice stores two equal entries, and 200 is stored even though
	 * cinitclones(200) and clears(200) both fall to their default branch and do nothing.
	 */
	public static void regClass(final int n) {
		// new Integer(n) creates a new boxed object on each call, and addElement adds it at the
		// end, so entries keep the order in which regClass ran on one thread.
		Static.staticvector.addElement(new Integer(n));
	}

	/**
	 * Runs the static cinitclone of exactly one class, picked by n with the same numbering as
	 * clears. Each case ends the method right after its single call, so one call never triggers
	 * two classes. Ids follow the ASCII order of the class names in package a (a_2, aa, ac and on
	 * to y), then the two classes in a.com.silverknight. Putting a new class in the middle would
	 * renumber every later class and change what ids already in the Vector mean. Giving it the
	 * next unused number avoids that.
	 */
	public final void cinitclones(final int n) {
		switch (n) {
		// Java matches a switch by value, not by the order of the labels, so placing default first
		// still sends only unmatched n here. For example, n = -1 or n = 95 returns without calling
		// anything.
		default: {
			return;
		}
		// The unqualified a_2 is the class in package a, not the a.com.silverknight class of the
		// same simple name, which is id 93.
		case 0: {
			a_2.cinitclone();
			return;
		}
		case 1: {
			aa.cinitclone();
			return;
		}
		case 2: {
			ac.cinitclone();
			return;
		}
		case 3: {
			af.cinitclone();
			return;
		}
		case 4: {
			ag.cinitclone();
			return;
		}
		case 5: {
			ah.cinitclone();
			return;
		}
		case 6: {
			ai.cinitclone();
			return;
		}
		case 7: {
			ak.cinitclone();
			return;
		}
		case 8: {
			ao.cinitclone();
			return;
		}
		case 9: {
			at.cinitclone();
			return;
		}
		case 10: {
			au.cinitclone();
			return;
		}
		case 11: {
			ay.cinitclone();
			return;
		}
		case 12: {
			bb.cinitclone();
			return;
		}
		case 13: {
			bc.cinitclone();
			return;
		}
		case 14: {
			be.cinitclone();
			return;
		}
		case 15: {
			bg.cinitclone();
			return;
		}
		case 16: {
			bj.cinitclone();
			return;
		}
		case 17: {
			bo.cinitclone();
			return;
		}
		case 18: {
			bq.cinitclone();
			return;
		}
		case 19: {
			br.cinitclone();
			return;
		}
		case 20: {
			bs.cinitclone();
			return;
		}
		case 21: {
			bt.cinitclone();
			return;
		}
		case 22: {
			bv.cinitclone();
			return;
		}
		case 23: {
			bw.cinitclone();
			return;
		}
		case 24: {
			bx.cinitclone();
			return;
		}
		case 25: {
			by.cinitclone();
			return;
		}
		// The simple name c is the class in package a, since no local variable or parameter called
		// c is in scope here. Compare case 83, where the parameter name gets in the way.
		case 26: {
			c.cinitclone();
			return;
		}
		case 27: {
			ca.cinitclone();
			return;
		}
		case 28: {
			cc.cinitclone();
			return;
		}
		case 29: {
			cd.cinitclone();
			return;
		}
		case 30: {
			ce.cinitclone();
			return;
		}
		case 31: {
			cf.cinitclone();
			return;
		}
		case 32: {
			cg.cinitclone();
			return;
		}
		case 33: {
			ch.cinitclone();
			return;
		}
		case 34: {
			cj.cinitclone();
			return;
		}
		case 35: {
			ck.cinitclone();
			return;
		}
		case 36: {
			cn.cinitclone();
			return;
		}
		case 37: {
			co.cinitclone();
			return;
		}
		case 38: {
			cr.cinitclone();
			return;
		}
		case 39: {
			cs.cinitclone();
			return;
		}
		case 40: {
			ct.cinitclone();
			return;
		}
		case 41: {
			d.cinitclone();
			return;
		}
		case 42: {
			df.cinitclone();
			return;
		}
		case 43: {
			dh.cinitclone();
			return;
		}
		case 44: {
			di.cinitclone();
			return;
		}
		case 45: {
			dn.cinitclone();
			return;
		}
		case 46: {
			do_.cinitclone();
			return;
		}
		case 47: {
			dp.cinitclone();
			return;
		}
		case 48: {
			dq.cinitclone();
			return;
		}
		case 49: {
			dr.cinitclone();
			return;
		}
		case 50: {
			dt.cinitclone();
			return;
		}
		case 51: {
			du.cinitclone();
			return;
		}
		case 52: {
			dw.cinitclone();
			return;
		}
		case 53: {
			dy.cinitclone();
			return;
		}
		case 54: {
			ec.cinitclone();
			return;
		}
		case 55: {
			eg.cinitclone();
			return;
		}
		case 56: {
			en.cinitclone();
			return;
		}
		case 57: {
			ep.cinitclone();
			return;
		}
		case 58: {
			eq.cinitclone();
			return;
		}
		case 59: {
			et.cinitclone();
			return;
		}
		case 60: {
			eu.cinitclone();
			return;
		}
		case 61: {
			ev.cinitclone();
			return;
		}
		case 62: {
			ew.cinitclone();
			return;
		}
		case 63: {
			ex.cinitclone();
			return;
		}
		case 64: {
			ez.cinitclone();
			return;
		}
		case 65: {
			f.cinitclone();
			return;
		}
		case 66: {
			fa.cinitclone();
			return;
		}
		case 67: {
			fb.cinitclone();
			return;
		}
		case 68: {
			fe.cinitclone();
			return;
		}
		case 69: {
			ff.cinitclone();
			return;
		}
		case 70: {
			fi.cinitclone();
			return;
		}
		case 71: {
			fl.cinitclone();
			return;
		}
		case 72: {
			fn.cinitclone();
			return;
		}
		case 73: {
			fo.cinitclone();
			return;
		}
		case 74: {
			fp.cinitclone();
			return;
		}
		case 75: {
			fq.cinitclone();
			return;
		}
		case 76: {
			fs.cinitclone();
			return;
		}
		case 77: {
			ft.cinitclone();
			return;
		}
		case 78: {
			fw.cinitclone();
			return;
		}
		case 79: {
			gb.cinitclone();
			return;
		}
		case 80: {
			i.cinitclone();
			return;
		}
		case 81: {
			k.cinitclone();
			return;
		}
		case 82: {
			l.cinitclone();
			return;
		}
		// The class is named through its package because the int parameter is also called n. In an
		// expression Java reads a simple name as the variable before the type, so n.cinitclone()
		// would try to call a method on an int and would not compile.
		case 83: {
			a.n.cinitclone();
			return;
		}
		case 84: {
			o.cinitclone();
			return;
		}
		case 85: {
			p.cinitclone();
			return;
		}
		case 86: {
			q.cinitclone();
			return;
		}
		case 87: {
			r.cinitclone();
			return;
		}
		case 88: {
			s.cinitclone();
			return;
		}
		case 89: {
			u.cinitclone();
			return;
		}
		case 90: {
			v.cinitclone();
			return;
		}
		case 91: {
			x.cinitclone();
			return;
		}
		case 92: {
			y.cinitclone();
			return;
		}
		// Fully qualified to reach the a.com.silverknight class rather than the package-a a_2
		// handled by case 0.
		case 93: {
			a.com.silverknight.a_2.cinitclone();
			return;
		}
		// The only case that ends with break instead of return. Nothing follows the switch, so
		// both leave the method straight after the call.
		case 94: {
			TemMidlet.cinitclone();
			break;
		}
		}
	}

	/**
	 * Resets the static fields listed for the class numbered n, using the same numbering as
	 * cinitclones, to null, 0, 0L or false. These are the values Java gives static fields before
	 * any initialiser runs. Only the listed fields change; other static fields of that class keep
	 * their values. Setting a reference to null lets the garbage collector reclaim an object if
	 * nothing else refers to it. Each assignment stores a constant, so the order of lines within a
	 * case has no effect on the result.
	 */
	public final void clears(final int n) {
		switch (n) {
		// For n outside 0 to 94 no field changes, matching the default branch of cinitclones.
		default: {
			return;
		}
		// These are c and d of the package-a a_2. The a.com.silverknight a_2 has fields with the
		// same names, which only case 93 resets.
		case 0: {
			a_2.c = null;
			a_2.d = null;
			return;
		}
		case 1: {
			aa.m = null;
			return;
		}
		case 2: {
			ac.b = null;
			ac.c = null;
			ac.d = null;
			return;
		}
		// Mixed reset: a_5 and b go to 0, and the three references c, d and e go to null.
		case 3: {
			af.a_5 = 0;
			af.b = 0;
			af.c = null;
			af.d = null;
			af.e = null;
			return;
		}
		// Two references go to null and f goes to false, so this one case covers reference and
		// boolean fields.
		case 4: {
			ag.j = null;
			ag.b = null;
			ag.f = false;
			return;
		}
		// Sixteen assignments, the most mixed small block. Numeric fields go to 0, references to
		// null, and k_2 to false, so the 0 or null on each line has to suit that field's declared
		// type.
		case 5: {
			ah.a_4 = 0;
			ah.b = 0;
			ah.c_2 = null;
			ah.d = 0;
			ah.N = 0;
			ah.P = 0;
			ah.e = null;
			ah.S = null;
			ah.f = null;
			ah.g = 0;
			ah.h = 0;
			ah.aV = 0;
			ah.aW = 0;
			ah.i = null;
			ah.j_2 = 0;
			ah.k_2 = false;
			return;
		}
		case 6: {
			ai.a_3 = null;
			ai.b = null;
			ai.c = null;
			ai.d = null;
			ai.e = null;
			ai.f = null;
			ai.g = null;
			ai.h = null;
			ai.i = null;
			ai.j = null;
			return;
		}
		// The fields are not listed in name order (c comes before a_3, and b is last). Since every
		// line stores null, that order makes no difference to the result.
		case 7: {
			ak.c = null;
			ak.a_3 = null;
			ak.d = null;
			ak.e = null;
			ak.f = null;
			ak.g = null;
			ak.h = null;
			ak.b = null;
			return;
		}
		// Only three numeric fields are zeroed, the same names as be in case 14 but on a different
		// class, so the two cases don't affect each other.
		case 8: {
			ao.d = 0;
			ao.e = 0;
			ao.f = 0;
			return;
		}
		case 9: {
			at.j = null;
			return;
		}
		case 10: {
			au.K = null;
			au.L = null;
			au.S = null;
			return;
		}
		case 11: {
			ay.a_3 = null;
			return;
		}
		case 12: {
			bb.m = false;
			bb.n = false;
			bb.a_5 = false;
			bb.u = null;
			bb.v = null;
			bb.w = null;
			bb.x = null;
			bb.y = null;
			bb.z = null;
			bb.bv = 0;
			bb.bw_2 = 0;
			bb.b = false;
			return;
		}
		case 13: {
			bc.a_3 = null;
			return;
		}
		case 14: {
			be.d = 0;
			be.e = 0;
			be.f = 0;
			return;
		}
		case 15: {
			bg.a_5 = null;
			bg.b = null;
			bg.c = null;
			bg.d = null;
			return;
		}
		case 16: {
			bj.a_3 = null;
			bj.b = false;
			return;
		}
		case 17: {
			bo.a_4 = null;
			return;
		}
		// The largest mixed block so far. Most fields get 0 or null, k through n and a few later
		// ones get false, and j gets the long literal 0L. Adding a field here means choosing the
		// constant that suits its type.
		case 18: {
			bq.a_5 = null;
			bq.b = null;
			bq.c = null;
			bq.d_3 = 0;
			bq.e = 0;
			bq.f = 0;
			bq.g = 0;
			bq.h = 0;
			bq.i = 0;
			bq.j = 0L;
			bq.k = false;
			bq.l = false;
			bq.m = false;
			bq.n = false;
			bq.o = 0;
			bq.p_3 = 0;
			bq.q_3 = null;
			bq.ej = false;
			bq.r = null;
			bq.s = null;
			bq.t = 0;
			bq.u = 0;
			bq.v = null;
			bq.w = null;
			bq.x = 0;
			bq.y = 0;
			bq.z = 0;
			bq.A = 0;
			bq.E = null;
			bq.H = null;
			bq.I = null;
			bq.J = null;
			bq.N = null;
			bq.O = 0;
			bq.P = 0;
			bq.Q = 0;
			bq.R = 0;
			bq.S = 0;
			bq.T = null;
			bq.eo = 0;
			bq.eq = 0;
			bq.er = 0;
			bq.es = 0;
			bq.et = 0;
			bq.eu = 0;
			bq.V = false;
			bq.W = 0;
			bq.X = false;
			return;
		}
		case 19: {
			br.a_4 = null;
			br.b = null;
			return;
		}
		// Two booleans come first (v and b), then references and ints in turn, ending with o_2 and
		// p at 0.
		case 20: {
			bs.v = false;
			bs.b = false;
			bs.f_2 = null;
			bs.g = null;
			bs.h = null;
			bs.i = null;
			bs.j = 0;
			bs.k_2 = 0;
			bs.l = null;
			bs.m = null;
			bs.n = null;
			bs.o_2 = 0;
			bs.p = 0;
			return;
		}
		// Only j and k are zeroed. The class is also the type of several instance fields above,
		// but clearing here changes only these two statics.
		case 21: {
			bt.j = 0;
			bt.k = 0;
			return;
		}
		case 22: {
			bv.a_3 = false;
			bv.b = 0L;
			bv.c = false;
			return;
		}
		// Three numeric fields go to 0, then a long run of references goes to null. al is listed
		// after am, which is harmless because order has no effect.
		case 23: {
			bw.a_3 = 0;
			bw.b = 0;
			bw.c = 0;
			bw.d = null;
			bw.e = null;
			bw.f = null;
			bw.r = null;
			bw.w = null;
			bw.U = null;
			bw.V = null;
			bw.W = null;
			bw.X = null;
			bw.Y = null;
			bw.Z = null;
			bw.aa = null;
			bw.ab = null;
			bw.ac = null;
			bw.ad = null;
			bw.ae = null;
			bw.af = null;
			bw.ag = null;
			bw.ah = null;
			bw.ai = null;
			bw.aj = null;
			bw.am = null;
			bw.al = null;
			return;
		}
		case 24: {
			bx.b = 0;
			return;
		}
		// A single boolean reset to false is the whole of this class's entry.
		case 25: {
			by.a_4 = false;
			return;
		}
		// Zeroes the numeric fields, nulls the references, and sets the four booleans D, bG, H and
		// bN to false. The simple name c is the class, as in cinitclones.
		case 26: {
			c.a_5 = 0;
			c.b = 0;
			c.c = 0;
			c.d = 0;
			c.e = 0;
			c.f = 0;
			c.g = 0;
			c.bw_2 = 0;
			c.bx = 0;
			c.by = 0;
			c.h = null;
			c.i = null;
			c.j_3 = null;
			c.k = null;
			c.l = null;
			c.m = null;
			c.n = null;
			c.o_3 = null;
			c.p = null;
			c.q_2 = null;
			c.r = null;
			c.s = null;
			c.t = 0;
			c.u = 0;
			c.v = null;
			c.w = 0;
			c.x = 0;
			c.y = 0;
			c.z = null;
			c.A = null;
			c.B = 0;
			c.C = 0;
			c.D = false;
			c.bG = false;
			c.E = null;
			c.F = null;
			c.G = null;
			c.H = false;
			c.bN = false;
			c.I = null;
			c.J = 0;
			return;
		}
		case 27: {
			ca.C = 0;
			ca.D = 0;
			ca.E = 0;
			return;
		}
		case 28: {
			cc.a_6 = null;
			cc.b = null;
			cc.c = null;
			cc.d = null;
			cc.e = null;
			return;
		}
		case 29: {
			cd.a_3 = false;
			return;
		}
		case 30: {
			ce.g = null;
			return;
		}
		// A long mixed block. Q is the only 0L, and I, J, K, M and aS are the booleans set to
		// false. Every other line stores 0 or null according to the field's type.
		case 31: {
			cf.e = 0;
			cf.f = 0;
			cf.g = 0;
			cf.h = 0;
			cf.i = 0;
			cf.ah = 0;
			cf.ai = 0;
			cf.j_2 = 0;
			cf.aj = null;
			cf.ak_2 = null;
			cf.k = null;
			cf.l = null;
			cf.m = null;
			cf.n_2 = null;
			cf.o_2 = null;
			cf.p_2 = null;
			cf.q = null;
			cf.r = null;
			cf.s = null;
			cf.t = null;
			cf.u = null;
			cf.v = null;
			cf.w = null;
			cf.x = null;
			cf.y = null;
			cf.an = null;
			cf.z = null;
			cf.A = null;
			cf.ao_2 = null;
			cf.ap = null;
			cf.B = null;
			cf.aq_2 = null;
			cf.ar = 0;
			cf.as = 0;
			cf.C = 0;
			cf.at = 0;
			cf.au = 0;
			cf.av = 0;
			cf.aw = 0;
			cf.ax = null;
			cf.D = 0;
			cf.E = 0;
			cf.ay = 0;
			cf.az_2 = 0;
			cf.aA = 0;
			cf.aB = 0;
			cf.aC = 0;
			cf.aD = 0;
			cf.I = false;
			cf.J = false;
			cf.K = false;
			cf.L = 0;
			cf.M = false;
			cf.N = 0;
			cf.aE = 0;
			cf.aF = 0;
			cf.O = null;
			cf.P = null;
			cf.Q = 0L;
			cf.R = 0;
			cf.S = 0;
			cf.aI = 0;
			cf.aP = null;
			cf.aQ = 0;
			cf.aR = 0;
			cf.aS = false;
			cf.T = null;
			cf.W = 0;
			cf.X = 0;
			cf.Y = null;
			return;
		}
		// Every field gets null except ac, which is numeric and gets 0.
		case 32: {
			cg.ab = null;
			cg.ac = 0;
			cg.ad = null;
			cg.ae = null;
			cg.af_2 = null;
			cg.ag_2 = null;
			cg.ah_2 = null;
			cg.ai_2 = null;
			cg.aj = null;
			cg.ak_2 = null;
			cg.al = null;
			cg.am = null;
			cg.an = null;
			cg.ao_2 = null;
			cg.ap = null;
			cg.aq_2 = null;
			cg.ar = null;
			cg.as = null;
			cg.at_2 = null;
			cg.au_2 = null;
			cg.av = null;
			cg.aw = null;
			cg.ax = null;
			cg.ay_2 = null;
			cg.az_2 = null;
			cg.aA = null;
			cg.aB = null;
			cg.aC = null;
			cg.aD = null;
			cg.aE = null;
			cg.aF = null;
			cg.aG = null;
			cg.aH = null;
			cg.aI = null;
			cg.aJ = null;
			cg.aK = null;
			cg.aL = null;
			cg.a_3 = null;
			return;
		}
		case 33: {
			ch.d = null;
			return;
		}
		case 34: {
			cj.e = null;
			return;
		}
		case 35: {
			ck.a_4 = null;
			ck.b = null;
			return;
		}
		// bk_2, T and U take 0L. L, M, W and aM through aP become false, and the rest become 0 or
		// null.
		case 36: {
			cn.a_4 = 0;
			cn.b = null;
			cn.f_2 = null;
			cn.g = null;
			cn.h = null;
			cn.ba = null;
			cn.i_2 = null;
			cn.j = null;
			cn.k = null;
			cn.bb = null;
			cn.l = null;
			cn.m = null;
			cn.n = null;
			cn.o_2 = null;
			cn.p_2 = null;
			cn.q_2 = null;
			cn.bk_2 = 0L;
			cn.K = 0;
			cn.L = false;
			cn.M = false;
			cn.N = 0;
			cn.O = 0;
			cn.P = 0;
			cn.Q = 0;
			cn.R = 0;
			cn.bl = 0;
			cn.S = null;
			cn.T = 0L;
			cn.U = 0L;
			cn.V = null;
			cn.W = false;
			cn.bm = null;
			cn.X = null;
			cn.aM = false;
			cn.aN = false;
			cn.aO = false;
			cn.aP = false;
			cn.aQ = null;
			cn.aY = null;
			cn.aZ = null;
			cn.br_2 = null;
			cn.bs = null;
			cn.bt = 0;
			cn.bu = 0;
			cn.bw_2 = null;
			return;
		}
		case 37: {
			co.a_3 = false;
			co.b = false;
			co.c = null;
			return;
		}
		case 38: {
			cr.a_3 = null;
			return;
		}
		// References and ints alternate. y is reset first and x last, which is just source order,
		// since each line is independent.
		case 39: {
			cs.y = null;
			cs.a_3 = null;
			cs.b = null;
			cs.c = null;
			cs.i = 0;
			cs.E = 0;
			cs.j = 0;
			cs.k = 0;
			cs.l = 0;
			cs.o = null;
			cs.q_2 = null;
			cs.r = null;
			cs.s = null;
			cs.t = 0;
			cs.u = 0;
			cs.v = 0;
			cs.w = 0;
			cs.x = null;
			return;
		}
		case 40: {
			ct.a_3 = null;
			ct.b = null;
			ct.c = null;
			ct.d = null;
			ct.e = null;
			ct.f = null;
			return;
		}
		// A single reference and a single boolean make up this class's entry.
		case 41: {
			d.c = null;
			d.b = false;
			return;
		}
		// Every assignment in this case is null, so it only drops references and leaves no numeric
		// or boolean field of df changed.
		case 42: {
			df.a_3 = null;
			df.b = null;
			df.c = null;
			df.d = null;
			df.e = null;
			df.f = null;
			df.g = null;
			df.h = null;
			df.i = null;
			df.j = null;
			df.k = null;
			df.l = null;
			df.m = null;
			df.n = null;
			df.o = null;
			df.p = null;
			df.q = null;
			df.r = null;
			df.s = null;
			df.t = null;
			df.u = null;
			df.v = null;
			df.w = null;
			df.x = null;
			df.y = null;
			df.z = null;
			df.A = null;
			df.B = null;
			df.C = null;
			df.D = null;
			df.E = null;
			df.F = null;
			df.G = null;
			df.H = null;
			df.I = null;
			df.J = null;
			df.K = null;
			df.L = null;
			df.M = null;
			df.N = null;
			df.O = null;
			df.P = null;
			df.Q = null;
			df.R = null;
			df.S = null;
			df.T = null;
			df.U = null;
			df.V = null;
			df.W = null;
			df.X = null;
			df.Y = null;
			df.Z = null;
			df.aa = null;
			df.ab = null;
			df.ac = null;
			df.ad = null;
			df.ae = null;
			df.af = null;
			df.ag = null;
			df.ah = null;
			df.ai = null;
			df.aj = null;
			df.ak = null;
			df.al = null;
			df.am = null;
			df.an = null;
			df.ao = null;
			df.ap = null;
			df.aq = null;
			df.ar = null;
			df.as = null;
			df.at = null;
			df.au = null;
			df.av = null;
			df.aw = null;
			df.ax = null;
			df.ay = null;
			df.az = null;
			df.aA = null;
			df.aB = null;
			df.aC = null;
			df.aD = null;
			df.aE = null;
			df.aF = null;
			df.aG = null;
			df.aH = null;
			df.aI = null;
			df.aJ = null;
			df.aK = null;
			df.aL = null;
			df.aM = null;
			df.aN = null;
			df.aO = null;
			df.aP = null;
			df.aQ = null;
			df.aR = null;
			df.aS = null;
			df.aT = null;
			df.aU = null;
			df.aV = null;
			df.aW = null;
			df.aX = null;
			df.aY = null;
			df.aZ = null;
			df.ba = null;
			df.bb = null;
			df.bc = null;
			df.bd = null;
			df.be = null;
			df.bf = null;
			df.bg = null;
			df.bh = null;
			df.bi = null;
			df.bj = null;
			df.bk = null;
			df.bl = null;
			df.bm = null;
			df.bn = null;
			df.bo = null;
			df.bp = null;
			df.bq = null;
			df.br = null;
			df.bs = null;
			df.bt = null;
			df.bu = null;
			df.bv = null;
			df.bw = null;
			df.bx = null;
			df.by = null;
			df.bz = null;
			df.bA = null;
			df.bB = null;
			df.bC = null;
			df.bD = null;
			df.bE = null;
			df.bF = null;
			df.bG = null;
			df.bH = null;
			df.bI = null;
			df.bJ = null;
			df.bK = null;
			df.bL = null;
			df.bM = null;
			df.bN = null;
			df.bO = null;
			df.bP = null;
			df.bQ = null;
			df.bR = null;
			df.bS = null;
			df.bT = null;
			df.bU = null;
			df.bV = null;
			df.bW = null;
			df.bX = null;
			df.bY = null;
			df.bZ = null;
			df.ca = null;
			df.cb = null;
			df.cc = null;
			df.cd = null;
			df.ce = null;
			df.cf = null;
			df.cg = null;
			df.ch = null;
			df.ci = null;
			df.cj = null;
			df.ck = null;
			df.cl = null;
			df.cm = null;
			df.cn = null;
			df.co = null;
			df.cp = null;
			df.cq = null;
			df.cr = null;
			df.cs = null;
			df.ct = null;
			df.cu = null;
			df.cv = null;
			df.cw = null;
			df.cx = null;
			df.cy = null;
			df.cz = null;
			df.cA = null;
			df.cB = null;
			df.cC = null;
			df.cD = null;
			df.cE = null;
			df.cF = null;
			df.cG = null;
			df.cH = null;
			df.cI = null;
			df.cJ = null;
			df.cK = null;
			df.cL = null;
			df.cM = null;
			df.cN = null;
			df.cO = null;
			df.cP = null;
			df.cQ = null;
			df.cR = null;
			df.cS = null;
			df.cT = null;
			df.cU = null;
			df.cV = null;
			df.cW = null;
			df.cX = null;
			df.cY = null;
			df.cZ = null;
			df.da = null;
			df.db = null;
			df.dc = null;
			df.dd = null;
			df.de = null;
			df.df_2 = null;
			df.dg = null;
			df.dh = null;
			df.di = null;
			df.dj = null;
			df.dk = null;
			df.dl = null;
			df.dm = null;
			df.dn = null;
			df.do__2 = null;
			df.dp = null;
			df.dq = null;
			df.dr = null;
			df.ds = null;
			df.dt = null;
			df.du = null;
			df.dv = null;
			df.dw = null;
			df.dx = null;
			df.dy = null;
			df.dz = null;
			df.dA = null;
			df.dB = null;
			df.dC = null;
			df.dD = null;
			df.dE = null;
			df.dF = null;
			df.dG = null;
			df.dH = null;
			df.dI = null;
			df.dJ = null;
			df.dK = null;
			df.dL = null;
			df.dM = null;
			df.dN = null;
			df.dO = null;
			df.dP = null;
			df.dQ = null;
			df.dR = null;
			df.dS = null;
			df.dT = null;
			df.dU = null;
			df.dV = null;
			df.dW = null;
			df.dX = null;
			df.dY = null;
			df.dZ = null;
			df.ea = null;
			df.eb = null;
			df.ec = null;
			df.ed = null;
			df.ee = null;
			df.ef = null;
			df.eg = null;
			df.eh = null;
			df.ei = null;
			df.ej = null;
			df.ek = null;
			df.el = null;
			df.em = null;
			df.en = null;
			df.eo = null;
			df.ep = null;
			df.eq = null;
			df.er = null;
			df.es = null;
			df.et = null;
			df.eu = null;
			df.ev = null;
			df.ew = null;
			df.ex = null;
			df.ey = null;
			df.ez = null;
			df.eA = null;
			df.eB = null;
			df.eC = null;
			df.eD = null;
			df.eE = null;
			df.eF = null;
			df.eG = null;
			df.eH = null;
			df.eI = null;
			df.eJ = null;
			df.eK = null;
			df.eL = null;
			df.eM = null;
			df.eN = null;
			df.eO = null;
			df.eP = null;
			df.eQ = null;
			df.eR = null;
			df.eS = null;
			df.eT = null;
			df.eU = null;
			df.eV = null;
			df.eW = null;
			df.eX = null;
			df.eY = null;
			df.eZ = null;
			df.fa = null;
			df.fb = null;
			df.fc = null;
			df.fd = null;
			df.fe = null;
			df.ff = null;
			df.fg = null;
			df.fh = null;
			df.fi = null;
			df.fj = null;
			df.fk = null;
			df.fl = null;
			df.fm = null;
			df.fn = null;
			df.fo = null;
			df.fp = null;
			df.fq = null;
			df.fr = null;
			df.fs = null;
			df.ft = null;
			df.fu = null;
			df.fv = null;
			df.fw = null;
			df.fx = null;
			df.fy = null;
			df.fz = null;
			df.fA = null;
			df.fB = null;
			df.fC = null;
			df.fD = null;
			df.fE = null;
			df.fF = null;
			df.fG = null;
			df.fH = null;
			df.fI = null;
			df.fJ = null;
			df.fK = null;
			df.fL = null;
			df.fM = null;
			df.fN = null;
			df.fO = null;
			df.fP = null;
			df.fQ = null;
			df.fR = null;
			df.fS = null;
			df.fT = null;
			df.fU = null;
			df.fV = null;
			df.fW = null;
			df.fX = null;
			df.fY = null;
			df.fZ = null;
			df.ga = null;
			df.gb = null;
			df.gc = null;
			df.gd = null;
			df.ge = null;
			df.gf = null;
			df.gg = null;
			df.gh = null;
			df.gi = null;
			df.gj = null;
			df.gk = null;
			df.gl = null;
			df.gm = null;
			df.gn = null;
			df.go = null;
			df.gp = null;
			df.gq = null;
			df.gr = null;
			df.gs = null;
			df.gt = null;
			df.gu = null;
			df.gv = null;
			df.gw = null;
			df.gx = null;
			df.gy = null;
			df.gz = null;
			df.gA = null;
			df.gB = null;
			df.gC = null;
			df.gD = null;
			df.gE = null;
			df.gF = null;
			df.gG = null;
			df.gH = null;
			df.gI = null;
			df.gJ = null;
			df.gK = null;
			return;
		}
		// Two fields take the long literal 0L (q_2 and r) and two take 0.
		case 43: {
			dh.p = 0;
			dh.q_2 = 0L;
			dh.r = 0L;
			dh.h = 0;
			return;
		}
		case 44: {
			di.a_3 = null;
			di.b = null;
			return;
		}
		case 45: {
			dn.j = null;
			return;
		}
		case 46: {
			do_.d = null;
			return;
		}
		case 47: {
			dp.b = null;
			return;
		}
		// Four fields take 0L and one reference goes to null.
		case 48: {
			dq.x = 0L;
			dq.y = 0L;
			dq.z = 0L;
			dq.A = 0L;
			dq.b = null;
			return;
		}
		case 49: {
			dr.a_5 = null;
			dr.b = null;
			return;
		}
		case 50: {
			dt.a_3 = null;
			return;
		}
		case 51: {
			du.a_5 = null;
			return;
		}
		case 52: {
			dw.a_3 = null;
			dw.b = null;
			dw.c = 0;
			dw.d = false;
			dw.e = false;
			dw.f = false;
			dw.g = false;
			dw.h = 0;
			dw.i = false;
			dw.j = false;
			return;
		}
		// Three numeric fields set to 0, the same count as ao and be but with different names.
		case 53: {
			dy.s = 0;
			dy.t = 0;
			dy.u = 0;
			return;
		}
		case 54: {
			ec.q_2 = null;
			ec.r = null;
			return;
		}
		case 55: {
			eg.g = false;
			eg.k = null;
			return;
		}
		case 56: {
			en.w = null;
			return;
		}
		case 57: {
			ep.g = null;
			return;
		}
		// Twenty-two assignments, all 0, so this case resets numbers only and leaves every
		// reference field of eq as it was.
		case 58: {
			eq.a_4 = 0;
			eq.d = 0;
			eq.e = 0;
			eq.f = 0;
			eq.g = 0;
			eq.h = 0;
			eq.i_2 = 0;
			eq.j_2 = 0;
			eq.k_2 = 0;
			eq.l_2 = 0;
			eq.m = 0;
			eq.n_2 = 0;
			eq.o_2 = 0;
			eq.p = 0;
			eq.q_2 = 0;
			eq.r = 0;
			eq.s_2 = 0;
			eq.t = 0;
			eq.u = 0;
			eq.v_2 = 0;
			eq.w = 0;
			eq.x_2 = 0;
			return;
		}
		case 59: {
			et.k = 0;
			et.a_4 = null;
			et.s = null;
			et.b = null;
			et.c = null;
			et.t = null;
			et.u = null;
			et.v = null;
			et.w = null;
			et.x = null;
			return;
		}
		// i goes to null first, then f, g and h go to 0.
		case 60: {
			eu.i = null;
			eu.f = 0;
			eu.g = 0;
			eu.h = 0;
			return;
		}
		case 61: {
			ev.a_3 = null;
			return;
		}
		case 62: {
			ew.a_4 = null;
			ew.b = null;
			ew.c = null;
			ew.d = null;
			return;
		}
		case 63: {
			ex.c = 0;
			ex.e = null;
			ex.f = null;
			ex.g = null;
			return;
		}
		// Numeric fields such as g, cg_2 and dt go to 0, and the rest to null, including the names
		// ending in _2 (ei_2).
		case 64: {
			ez.g = 0;
			ez.cg_2 = 0;
			ez.ch = 0;
			ez.ci = 0;
			ez.cq = null;
			ez.cr = 0;
			ez.cZ = null;
			ez.da = null;
			ez.db = null;
			ez.dc = null;
			ez.dd = null;
			ez.de = null;
			ez.do__2 = null;
			ez.dp = null;
			ez.dt = 0;
			ez.dG = null;
			ez.l = null;
			ez.n = null;
			ez.u = null;
			ez.B = null;
			ez.dY = null;
			ez.H = null;
			ez.I = null;
			ez.ei_2 = null;
			return;
		}
		case 65: {
			f.a_3 = false;
			return;
		}
		case 66: {
			fa.g = null;
			return;
		}
		case 67: {
			fb.k = null;
			return;
		}
		case 68: {
			fe.a_3 = null;
			fe.m = null;
			return;
		}
		case 69: {
			ff.f = null;
			ff.g = null;
			ff.s = null;
			return;
		}
		case 70: {
			fi.n = 0;
			fi.o_2 = null;
			fi.p = null;
			fi.q = null;
			fi.r = null;
			fi.y = 0;
			fi.h = false;
			fi.D = 0;
			fi.E = 0;
			fi.F = 0;
			fi.k = false;
			fi.N = null;
			fi.P = null;
			return;
		}
		// Numbers, references and aZ (false) are mixed. bi is numeric and sits between reference
		// fields, so each line's constant has to be read one by one.
		case 71: {
			fl.a_4 = 0;
			fl.j_2 = 0;
			fl.k_2 = 0;
			fl.S = 0;
			fl.T = 0;
			fl.U = 0;
			fl.aM = 0;
			fl.aN = 0;
			fl.aO = 0;
			fl.aP = null;
			fl.aQ = null;
			fl.aR = null;
			fl.aS = null;
			fl.l_2 = null;
			fl.aU = 0;
			fl.aV = 0;
			fl.aW = 0;
			fl.aX = 0;
			fl.aZ = false;
			fl.bf = null;
			fl.m = null;
			fl.n = null;
			fl.bi = 0;
			fl.o_2 = null;
			return;
		}
		// Every field goes to 0 except t and C, which go to false.
		case 72: {
			fn.a_5 = 0;
			fn.b = 0;
			fn.c_3 = 0;
			fn.d = 0;
			fn.e = 0;
			fn.f = 0;
			fn.g = 0;
			fn.h = 0;
			fn.i = 0;
			fn.j_3 = 0;
			fn.k = 0;
			fn.l = 0;
			fn.m = 0;
			fn.n = 0;
			fn.o_3 = 0;
			fn.p_2 = 0;
			fn.q_2 = 0;
			fn.r = 0;
			fn.H = 0;
			fn.I = 0;
			fn.s = 0;
			fn.J = 0;
			fn.bv = 0;
			fn.t = false;
			fn.u = 0;
			fn.v = 0;
			fn.w = 0;
			fn.x = 0;
			fn.y_2 = 0;
			fn.z = 0;
			fn.A = 0;
			fn.B = 0;
			fn.C = false;
			fn.E = 0;
			fn.G = 0;
			return;
		}
		case 73: {
			fo.d = false;
			fo.k = null;
			fo.l = null;
			fo.m = null;
			fo.n = null;
			fo.o = null;
			fo.p = null;
			return;
		}
		case 74: {
			fp.a_3 = 0;
			fp.b = null;
			return;
		}
		case 75: {
			fq.p = 0;
			fq.q_2 = 0;
			fq.r = 0;
			fq.s = 0;
			fq.c = false;
			fq.x = false;
			fq.y = false;
			fq.z = false;
			fq.d = 0;
			fq.e = null;
			fq.f = 0;
			return;
		}
		case 76: {
			fs.d = null;
			return;
		}
		// The longest mixed block in this switch: J, N, aj and at take 0L, P through V and others
		// take false, and the rest take 0 or null.
		case 77: {
			ft.a_3 = null;
			ft.am = null;
			ft.b = null;
			ft.c = null;
			ft.d_2 = null;
			ft.e = null;
			ft.f_2 = null;
			ft.g = null;
			ft.h = null;
			ft.i = null;
			ft.j = null;
			ft.k = null;
			ft.l_2 = null;
			ft.m = null;
			ft.n = null;
			ft.o_2 = null;
			ft.p_2 = null;
			ft.q_2 = null;
			ft.r_2 = null;
			ft.s = null;
			ft.t = null;
			ft.u = null;
			ft.v = null;
			ft.w = null;
			ft.ao = null;
			ft.x = null;
			ft.y = null;
			ft.z = null;
			ft.A = false;
			ft.B = false;
			ft.C = false;
			ft.D = false;
			ft.E = 0;
			ft.F = null;
			ft.G = 0;
			ft.H = 0;
			ft.I = 0;
			ft.J = 0L;
			ft.K = 0;
			ft.L = null;
			ft.M = null;
			ft.N = 0L;
			ft.O = null;
			ft.P = false;
			ft.Q = false;
			ft.R = false;
			ft.S = false;
			ft.T = false;
			ft.U = false;
			ft.V = false;
			ft.W = 0;
			ft.X = 0;
			ft.Y = 0;
			ft.Z = 0;
			ft.aa = 0;
			ft.ab = 0;
			ft.ac = 0;
			ft.ad = 0;
			ft.ae_2 = 0;
			ft.af = 0;
			ft.ag_2 = 0;
			ft.ah_2 = 0;
			ft.ai = 0;
			ft.aj = 0L;
			ft.ak_2 = null;
			ft.ap = null;
			ft.al = null;
			ft.aq = 0;
			ft.ar = null;
			ft.as = false;
			ft.at = 0L;
			ft.au = 0;
			return;
		}
		// Three references go to null, then g, D and h go to 0.
		case 78: {
			fw.a_4 = null;
			fw.b = null;
			fw.f = null;
			fw.g = 0;
			fw.D = 0;
			fw.h = 0;
			return;
		}
		// Ten references go to null first, then eleven numeric fields (k through u) go to 0, and v
		// goes to null last.
		case 79: {
			gb.a_3 = null;
			gb.b = null;
			gb.e = null;
			gb.c = null;
			gb.d = null;
			gb.f = null;
			gb.g = null;
			gb.h = null;
			gb.i = null;
			gb.j = null;
			gb.k = 0;
			gb.l = 0;
			gb.m = 0;
			gb.n = 0;
			gb.o = 0;
			gb.p = 0;
			gb.q = 0;
			gb.r = 0;
			gb.s = 0;
			gb.t = 0;
			gb.u = 0;
			gb.v = null;
			return;
		}
		// a_3, c, R, at and au go to null, and only b gets 0.
		case 80: {
			i.a_3 = null;
			i.b = 0;
			i.c = null;
			i.R = null;
			i.at = null;
			i.au = null;
			return;
		}
		case 81: {
			k.a_3 = null;
			return;
		}
		// One reference, one boolean and one numeric field, each reset to its own zero value.
		case 82: {
			l.l = null;
			l.j = false;
			l.k = 0;
			return;
		}
		// Qualified as a.n for the same reason as in cinitclones: the int parameter n would
		// otherwise hide the class name.
		case 83: {
			a.n.f = null;
			return;
		}
		// Every assignment is null. x is listed before a_3, which has no effect.
		case 84: {
			o.x = null;
			o.a_3 = null;
			o.b = null;
			o.c = null;
			o.d = null;
			o.e = null;
			o.f = null;
			o.g = null;
			o.h = null;
			o.i = null;
			o.j = null;
			o.k = null;
			o.l = null;
			o.m = null;
			o.n = null;
			o.o = null;
			o.p = null;
			o.q = null;
			o.r = null;
			return;
		}
		case 85: {
			p.d_2 = null;
			p.e = null;
			return;
		}
		case 86: {
			q.a_4 = null;
			return;
		}
		// a_4 and f go to null, then a run of numeric fields from g to B goes to 0, then C, D and
		// E go to null.
		case 87: {
			r.a_4 = null;
			r.f = null;
			r.g = 0;
			r.h = 0;
			r.i = 0;
			r.j = 0;
			r.k = 0;
			r.l = 0;
			r.m = 0;
			r.n = 0;
			r.o_2 = 0;
			r.p = 0;
			r.q = 0;
			r.r = 0;
			r.s = 0;
			r.t = 0;
			r.u = 0;
			r.v = 0;
			r.w = 0;
			r.x = 0;
			r.y = 0;
			r.z = 0;
			r.A = 0;
			r.B = 0;
			r.C = null;
			r.D = null;
			r.E = null;
			return;
		}
		// References only, with no numeric or boolean field in this class's entry.
		case 88: {
			s.b = null;
			s.c = null;
			s.d = null;
			s.e = null;
			s.f = null;
			s.g = null;
			s.x = null;
			s.y = null;
			return;
		}
		case 89: {
			u.a_4 = null;
			return;
		}
		case 90: {
			v.a_3 = false;
			v.b = null;
			v.n = null;
			v.o = null;
			return;
		}
		// One reference, one numeric and three boolean fields (f, g, h) are reset.
		case 91: {
			x.a_4 = null;
			x.b = 0;
			x.f = false;
			x.g = false;
			x.h = false;
			return;
		}
		case 92: {
			y.b = null;
			y.a_5 = null;
			return;
		}
		// Resets the a.com.silverknight a_2. Its c and d share names with case 0's fields but
		// belong to a different class, and here a_4 and b are zeroed as well.
		case 93: {
			a.com.silverknight.a_2.c = null;
			a.com.silverknight.a_2.d = null;
			a.com.silverknight.a_2.a_4 = 0;
			a.com.silverknight.a_2.b = 0;
			return;
		}
		// References go to null, c and e to 0, and d to false. Like case 94 in cinitclones this
		// branch ends with break, which leaves the method just as return would.
		case 94: {
			TemMidlet.a_6 = null;
			TemMidlet.b = null;
			TemMidlet.c = 0;
			TemMidlet.d = false;
			TemMidlet.e = 0;
			TemMidlet.f = null;
			TemMidlet.g = null;
			TemMidlet.i = null;
			break;
		}
		}
	}
}
