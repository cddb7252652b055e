package com.calvidex.momo_horror_scary_game;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int g1 = 0x7f080128;

    public static final int g10 = 0x7f080129;

    public static final int g100 = 0x7f08012a;

    public static final int g101 = 0x7f08012b;

    public static final int g102 = 0x7f08012c;

    public static final int g103 = 0x7f08012d;

    public static final int g104 = 0x7f08012e;

    public static final int g105 = 0x7f08012f;

    public static final int g106 = 0x7f080130;

    public static final int g107 = 0x7f080131;

    public static final int g108 = 0x7f080132;

    public static final int g109 = 0x7f080133;

    public static final int g11 = 0x7f080134;

    public static final int g110 = 0x7f080135;

    public static final int g111 = 0x7f080136;

    public static final int g112 = 0x7f080137;

    public static final int g113 = 0x7f080138;

    public static final int g114 = 0x7f080139;

    public static final int g115 = 0x7f08013a;

    public static final int g116 = 0x7f08013b;

    public static final int g117 = 0x7f08013c;

    public static final int g118 = 0x7f08013d;

    public static final int g119 = 0x7f08013e;

    public static final int g12 = 0x7f08013f;

    public static final int g120 = 0x7f080140;

    public static final int g121 = 0x7f080141;

    public static final int g122 = 0x7f080142;

    public static final int g123 = 0x7f080143;

    public static final int g124 = 0x7f080144;

    public static final int g125 = 0x7f080145;

    public static final int g126 = 0x7f080146;

    public static final int g127 = 0x7f080147;

    public static final int g128 = 0x7f080148;

    public static final int g129 = 0x7f080149;

    public static final int g13 = 0x7f08014a;

    public static final int g130 = 0x7f08014b;

    public static final int g131 = 0x7f08014c;

    public static final int g132 = 0x7f08014d;

    public static final int g133 = 0x7f08014e;

    public static final int g134 = 0x7f08014f;

    public static final int g135 = 0x7f080150;

    public static final int g136 = 0x7f080151;

    public static final int g137 = 0x7f080152;

    public static final int g138 = 0x7f080153;

    public static final int g139 = 0x7f080154;

    public static final int g14 = 0x7f080155;

    public static final int g140 = 0x7f080156;

    public static final int g141 = 0x7f080157;

    public static final int g142 = 0x7f080158;

    public static final int g143 = 0x7f080159;

    public static final int g144 = 0x7f08015a;

    public static final int g145 = 0x7f08015b;

    public static final int g146 = 0x7f08015c;

    public static final int g147 = 0x7f08015d;

    public static final int g148 = 0x7f08015e;

    public static final int g149 = 0x7f08015f;

    public static final int g15 = 0x7f080160;

    public static final int g150 = 0x7f080161;

    public static final int g151 = 0x7f080162;

    public static final int g152 = 0x7f080163;

    public static final int g153 = 0x7f080164;

    public static final int g154 = 0x7f080165;

    public static final int g155 = 0x7f080166;

    public static final int g156 = 0x7f080167;

    public static final int g157 = 0x7f080168;

    public static final int g158 = 0x7f080169;

    public static final int g159 = 0x7f08016a;

    public static final int g16 = 0x7f08016b;

    public static final int g160 = 0x7f08016c;

    public static final int g161 = 0x7f08016d;

    public static final int g162 = 0x7f08016e;

    public static final int g163 = 0x7f08016f;

    public static final int g164 = 0x7f080170;

    public static final int g165 = 0x7f080171;

    public static final int g166 = 0x7f080172;

    public static final int g167 = 0x7f080173;

    public static final int g168 = 0x7f080174;

    public static final int g169 = 0x7f080175;

    public static final int g17 = 0x7f080176;

    public static final int g170 = 0x7f080177;

    public static final int g171 = 0x7f080178;

    public static final int g172 = 0x7f080179;

    public static final int g173 = 0x7f08017a;

    public static final int g174 = 0x7f08017b;

    public static final int g175 = 0x7f08017c;

    public static final int g176 = 0x7f08017d;

    public static final int g177 = 0x7f08017e;

    public static final int g178 = 0x7f08017f;

    public static final int g179 = 0x7f080180;

    public static final int g18 = 0x7f080181;

    public static final int g180 = 0x7f080182;

    public static final int g181 = 0x7f080183;

    public static final int g182 = 0x7f080184;

    public static final int g183 = 0x7f080185;

    public static final int g184 = 0x7f080186;

    public static final int g185 = 0x7f080187;

    public static final int g186 = 0x7f080188;

    public static final int g187 = 0x7f080189;

    public static final int g188 = 0x7f08018a;

    public static final int g189 = 0x7f08018b;

    public static final int g19 = 0x7f08018c;

    public static final int g190 = 0x7f08018d;

    public static final int g191 = 0x7f08018e;

    public static final int g192 = 0x7f08018f;

    public static final int g193 = 0x7f080190;

    public static final int g194 = 0x7f080191;

    public static final int g195 = 0x7f080192;

    public static final int g196 = 0x7f080193;

    public static final int g197 = 0x7f080194;

    public static final int g198 = 0x7f080195;

    public static final int g199 = 0x7f080196;

    public static final int g2 = 0x7f080197;

    public static final int g20 = 0x7f080198;

    public static final int g200 = 0x7f080199;

    public static final int g201 = 0x7f08019a;

    public static final int g202 = 0x7f08019b;

    public static final int g203 = 0x7f08019c;

    public static final int g204 = 0x7f08019d;

    public static final int g205 = 0x7f08019e;

    public static final int g206 = 0x7f08019f;

    public static final int g207 = 0x7f0801a0;

    public static final int g208 = 0x7f0801a1;

    public static final int g209 = 0x7f0801a2;

    public static final int g21 = 0x7f0801a3;

    public static final int g210 = 0x7f0801a4;

    public static final int g211 = 0x7f0801a5;

    public static final int g212 = 0x7f0801a6;

    public static final int g213 = 0x7f0801a7;

    public static final int g214 = 0x7f0801a8;

    public static final int g215 = 0x7f0801a9;

    public static final int g216 = 0x7f0801aa;

    public static final int g217 = 0x7f0801ab;

    public static final int g218 = 0x7f0801ac;

    public static final int g219 = 0x7f0801ad;

    public static final int g22 = 0x7f0801ae;

    public static final int g220 = 0x7f0801af;

    public static final int g221 = 0x7f0801b0;

    public static final int g222 = 0x7f0801b1;

    public static final int g223 = 0x7f0801b2;

    public static final int g224 = 0x7f0801b3;

    public static final int g225 = 0x7f0801b4;

    public static final int g226 = 0x7f0801b5;

    public static final int g227 = 0x7f0801b6;

    public static final int g228 = 0x7f0801b7;

    public static final int g229 = 0x7f0801b8;

    public static final int g23 = 0x7f0801b9;

    public static final int g230 = 0x7f0801ba;

    public static final int g231 = 0x7f0801bb;

    public static final int g232 = 0x7f0801bc;

    public static final int g233 = 0x7f0801bd;

    public static final int g234 = 0x7f0801be;

    public static final int g235 = 0x7f0801bf;

    public static final int g236 = 0x7f0801c0;

    public static final int g237 = 0x7f0801c1;

    public static final int g238 = 0x7f0801c2;

    public static final int g239 = 0x7f0801c3;

    public static final int g24 = 0x7f0801c4;

    public static final int g240 = 0x7f0801c5;

    public static final int g241 = 0x7f0801c6;

    public static final int g242 = 0x7f0801c7;

    public static final int g243 = 0x7f0801c8;

    public static final int g244 = 0x7f0801c9;

    public static final int g245 = 0x7f0801ca;

    public static final int g246 = 0x7f0801cb;

    public static final int g247 = 0x7f0801cc;

    public static final int g248 = 0x7f0801cd;

    public static final int g249 = 0x7f0801ce;

    public static final int g25 = 0x7f0801cf;

    public static final int g250 = 0x7f0801d0;

    public static final int g251 = 0x7f0801d1;

    public static final int g252 = 0x7f0801d2;

    public static final int g253 = 0x7f0801d3;

    public static final int g254 = 0x7f0801d4;

    public static final int g255 = 0x7f0801d5;

    public static final int g256 = 0x7f0801d6;

    public static final int g257 = 0x7f0801d7;

    public static final int g258 = 0x7f0801d8;

    public static final int g259 = 0x7f0801d9;

    public static final int g26 = 0x7f0801da;

    public static final int g260 = 0x7f0801db;

    public static final int g261 = 0x7f0801dc;

    public static final int g262 = 0x7f0801dd;

    public static final int g263 = 0x7f0801de;

    public static final int g264 = 0x7f0801df;

    public static final int g265 = 0x7f0801e0;

    public static final int g266 = 0x7f0801e1;

    public static final int g267 = 0x7f0801e2;

    public static final int g268 = 0x7f0801e3;

    public static final int g269 = 0x7f0801e4;

    public static final int g27 = 0x7f0801e5;

    public static final int g270 = 0x7f0801e6;

    public static final int g271 = 0x7f0801e7;

    public static final int g272 = 0x7f0801e8;

    public static final int g273 = 0x7f0801e9;

    public static final int g274 = 0x7f0801ea;

    public static final int g275 = 0x7f0801eb;

    public static final int g276 = 0x7f0801ec;

    public static final int g277 = 0x7f0801ed;

    public static final int g278 = 0x7f0801ee;

    public static final int g279 = 0x7f0801ef;

    public static final int g28 = 0x7f0801f0;

    public static final int g280 = 0x7f0801f1;

    public static final int g281 = 0x7f0801f2;

    public static final int g282 = 0x7f0801f3;

    public static final int g283 = 0x7f0801f4;

    public static final int g284 = 0x7f0801f5;

    public static final int g285 = 0x7f0801f6;

    public static final int g286 = 0x7f0801f7;

    public static final int g287 = 0x7f0801f8;

    public static final int g288 = 0x7f0801f9;

    public static final int g289 = 0x7f0801fa;

    public static final int g29 = 0x7f0801fb;

    public static final int g290 = 0x7f0801fc;

    public static final int g291 = 0x7f0801fd;

    public static final int g292 = 0x7f0801fe;

    public static final int g293 = 0x7f0801ff;

    public static final int g294 = 0x7f080200;

    public static final int g295 = 0x7f080201;

    public static final int g296 = 0x7f080202;

    public static final int g297 = 0x7f080203;

    public static final int g298 = 0x7f080204;

    public static final int g299 = 0x7f080205;

    public static final int g3 = 0x7f080206;

    public static final int g30 = 0x7f080207;

    public static final int g300 = 0x7f080208;

    public static final int g31 = 0x7f080209;

    public static final int g32 = 0x7f08020a;

    public static final int g33 = 0x7f08020b;

    public static final int g34 = 0x7f08020c;

    public static final int g35 = 0x7f08020d;

    public static final int g36 = 0x7f08020e;

    public static final int g37 = 0x7f08020f;

    public static final int g38 = 0x7f080210;

    public static final int g39 = 0x7f080211;

    public static final int g4 = 0x7f080212;

    public static final int g40 = 0x7f080213;

    public static final int g41 = 0x7f080214;

    public static final int g42 = 0x7f080215;

    public static final int g43 = 0x7f080216;

    public static final int g44 = 0x7f080217;

    public static final int g45 = 0x7f080218;

    public static final int g46 = 0x7f080219;

    public static final int g47 = 0x7f08021a;

    public static final int g48 = 0x7f08021b;

    public static final int g49 = 0x7f08021c;

    public static final int g5 = 0x7f08021d;

    public static final int g50 = 0x7f08021e;

    public static final int g51 = 0x7f08021f;

    public static final int g52 = 0x7f080220;

    public static final int g53 = 0x7f080221;

    public static final int g54 = 0x7f080222;

    public static final int g55 = 0x7f080223;

    public static final int g56 = 0x7f080224;

    public static final int g57 = 0x7f080225;

    public static final int g58 = 0x7f080226;

    public static final int g59 = 0x7f080227;

    public static final int g6 = 0x7f080228;

    public static final int g60 = 0x7f080229;

    public static final int g61 = 0x7f08022a;

    public static final int g62 = 0x7f08022b;

    public static final int g63 = 0x7f08022c;

    public static final int g64 = 0x7f08022d;

    public static final int g65 = 0x7f08022e;

    public static final int g66 = 0x7f08022f;

    public static final int g67 = 0x7f080230;

    public static final int g68 = 0x7f080231;

    public static final int g69 = 0x7f080232;

    public static final int g7 = 0x7f080233;

    public static final int g70 = 0x7f080234;

    public static final int g71 = 0x7f080235;

    public static final int g72 = 0x7f080236;

    public static final int g73 = 0x7f080237;

    public static final int g74 = 0x7f080238;

    public static final int g75 = 0x7f080239;

    public static final int g76 = 0x7f08023a;

    public static final int g77 = 0x7f08023b;

    public static final int g78 = 0x7f08023c;

    public static final int g79 = 0x7f08023d;

    public static final int g8 = 0x7f08023e;

    public static final int g80 = 0x7f08023f;

    public static final int g81 = 0x7f080240;

    public static final int g82 = 0x7f080241;

    public static final int g83 = 0x7f080242;

    public static final int g84 = 0x7f080243;

    public static final int g85 = 0x7f080244;

    public static final int g86 = 0x7f080245;

    public static final int g87 = 0x7f080246;

    public static final int g88 = 0x7f080247;

    public static final int g89 = 0x7f080248;

    public static final int g9 = 0x7f080249;

    public static final int g90 = 0x7f08024a;

    public static final int g91 = 0x7f08024b;

    public static final int g92 = 0x7f08024c;

    public static final int g93 = 0x7f08024d;

    public static final int g94 = 0x7f08024e;

    public static final int g95 = 0x7f08024f;

    public static final int g96 = 0x7f080250;

    public static final int g97 = 0x7f080251;

    public static final int g98 = 0x7f080252;

    public static final int g99 = 0x7f080253;

    public static final int ic_launcher_background = 0x7f08025a;

    public static final int img1 = 0x7f080263;

    public static final int log = 0x7f080264;

    public static final int logggg = 0x7f080265;
  }

  public static final class color {
    private color() {
    }

    public static final int black = 0x7f060041;

    public static final int purple_200 = 0x7f06029b;

    public static final int purple_500 = 0x7f06029c;

    public static final int purple_700 = 0x7f06029d;

    public static final int teal_200 = 0x7f0602aa;

    public static final int teal_700 = 0x7f0602ab;

    public static final int white = 0x7f0602ae;
  }

  public static final class xml {
    private xml() {
    }

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;
  }

  public static final class id {
    private id() {
    }

    public static final int banner_ad = 0x7f0a009f;

    public static final int imageButton = 0x7f0a0137;

    public static final int imageButton1 = 0x7f0a0138;

    public static final int imageButton10 = 0x7f0a0139;

    public static final int imageButton100 = 0x7f0a013a;

    public static final int imageButton101 = 0x7f0a013b;

    public static final int imageButton103 = 0x7f0a013c;

    public static final int imageButton104 = 0x7f0a013d;

    public static final int imageButton106 = 0x7f0a013e;

    public static final int imageButton107 = 0x7f0a013f;

    public static final int imageButton109 = 0x7f0a0140;

    public static final int imageButton11 = 0x7f0a0141;

    public static final int imageButton110 = 0x7f0a0142;

    public static final int imageButton112 = 0x7f0a0143;

    public static final int imageButton113 = 0x7f0a0144;

    public static final int imageButton115 = 0x7f0a0145;

    public static final int imageButton116 = 0x7f0a0146;

    public static final int imageButton118 = 0x7f0a0147;

    public static final int imageButton119 = 0x7f0a0148;

    public static final int imageButton121 = 0x7f0a0149;

    public static final int imageButton122 = 0x7f0a014a;

    public static final int imageButton124 = 0x7f0a014b;

    public static final int imageButton125 = 0x7f0a014c;

    public static final int imageButton127 = 0x7f0a014d;

    public static final int imageButton128 = 0x7f0a014e;

    public static final int imageButton13 = 0x7f0a014f;

    public static final int imageButton130 = 0x7f0a0150;

    public static final int imageButton131 = 0x7f0a0151;

    public static final int imageButton133 = 0x7f0a0152;

    public static final int imageButton134 = 0x7f0a0153;

    public static final int imageButton136 = 0x7f0a0154;

    public static final int imageButton137 = 0x7f0a0155;

    public static final int imageButton139 = 0x7f0a0156;

    public static final int imageButton14 = 0x7f0a0157;

    public static final int imageButton140 = 0x7f0a0158;

    public static final int imageButton142 = 0x7f0a0159;

    public static final int imageButton143 = 0x7f0a015a;

    public static final int imageButton145 = 0x7f0a015b;

    public static final int imageButton146 = 0x7f0a015c;

    public static final int imageButton148 = 0x7f0a015d;

    public static final int imageButton149 = 0x7f0a015e;

    public static final int imageButton151 = 0x7f0a015f;

    public static final int imageButton152 = 0x7f0a0160;

    public static final int imageButton154 = 0x7f0a0161;

    public static final int imageButton155 = 0x7f0a0162;

    public static final int imageButton157 = 0x7f0a0163;

    public static final int imageButton158 = 0x7f0a0164;

    public static final int imageButton16 = 0x7f0a0165;

    public static final int imageButton160 = 0x7f0a0166;

    public static final int imageButton161 = 0x7f0a0167;

    public static final int imageButton163 = 0x7f0a0168;

    public static final int imageButton164 = 0x7f0a0169;

    public static final int imageButton166 = 0x7f0a016a;

    public static final int imageButton167 = 0x7f0a016b;

    public static final int imageButton169 = 0x7f0a016c;

    public static final int imageButton17 = 0x7f0a016d;

    public static final int imageButton170 = 0x7f0a016e;

    public static final int imageButton172 = 0x7f0a016f;

    public static final int imageButton173 = 0x7f0a0170;

    public static final int imageButton175 = 0x7f0a0171;

    public static final int imageButton176 = 0x7f0a0172;

    public static final int imageButton178 = 0x7f0a0173;

    public static final int imageButton179 = 0x7f0a0174;

    public static final int imageButton181 = 0x7f0a0175;

    public static final int imageButton182 = 0x7f0a0176;

    public static final int imageButton184 = 0x7f0a0177;

    public static final int imageButton185 = 0x7f0a0178;

    public static final int imageButton187 = 0x7f0a0179;

    public static final int imageButton188 = 0x7f0a017a;

    public static final int imageButton19 = 0x7f0a017b;

    public static final int imageButton190 = 0x7f0a017c;

    public static final int imageButton191 = 0x7f0a017d;

    public static final int imageButton193 = 0x7f0a017e;

    public static final int imageButton194 = 0x7f0a017f;

    public static final int imageButton196 = 0x7f0a0180;

    public static final int imageButton197 = 0x7f0a0181;

    public static final int imageButton199 = 0x7f0a0182;

    public static final int imageButton2 = 0x7f0a0183;

    public static final int imageButton20 = 0x7f0a0184;

    public static final int imageButton200 = 0x7f0a0185;

    public static final int imageButton202 = 0x7f0a0186;

    public static final int imageButton203 = 0x7f0a0187;

    public static final int imageButton205 = 0x7f0a0188;

    public static final int imageButton206 = 0x7f0a0189;

    public static final int imageButton208 = 0x7f0a018a;

    public static final int imageButton209 = 0x7f0a018b;

    public static final int imageButton211 = 0x7f0a018c;

    public static final int imageButton212 = 0x7f0a018d;

    public static final int imageButton214 = 0x7f0a018e;

    public static final int imageButton215 = 0x7f0a018f;

    public static final int imageButton217 = 0x7f0a0190;

    public static final int imageButton218 = 0x7f0a0191;

    public static final int imageButton22 = 0x7f0a0192;

    public static final int imageButton220 = 0x7f0a0193;

    public static final int imageButton221 = 0x7f0a0194;

    public static final int imageButton223 = 0x7f0a0195;

    public static final int imageButton224 = 0x7f0a0196;

    public static final int imageButton226 = 0x7f0a0197;

    public static final int imageButton227 = 0x7f0a0198;

    public static final int imageButton229 = 0x7f0a0199;

    public static final int imageButton23 = 0x7f0a019a;

    public static final int imageButton230 = 0x7f0a019b;

    public static final int imageButton232 = 0x7f0a019c;

    public static final int imageButton233 = 0x7f0a019d;

    public static final int imageButton235 = 0x7f0a019e;

    public static final int imageButton236 = 0x7f0a019f;

    public static final int imageButton238 = 0x7f0a01a0;

    public static final int imageButton239 = 0x7f0a01a1;

    public static final int imageButton241 = 0x7f0a01a2;

    public static final int imageButton242 = 0x7f0a01a3;

    public static final int imageButton244 = 0x7f0a01a4;

    public static final int imageButton245 = 0x7f0a01a5;

    public static final int imageButton247 = 0x7f0a01a6;

    public static final int imageButton248 = 0x7f0a01a7;

    public static final int imageButton25 = 0x7f0a01a8;

    public static final int imageButton250 = 0x7f0a01a9;

    public static final int imageButton251 = 0x7f0a01aa;

    public static final int imageButton253 = 0x7f0a01ab;

    public static final int imageButton254 = 0x7f0a01ac;

    public static final int imageButton256 = 0x7f0a01ad;

    public static final int imageButton257 = 0x7f0a01ae;

    public static final int imageButton259 = 0x7f0a01af;

    public static final int imageButton26 = 0x7f0a01b0;

    public static final int imageButton260 = 0x7f0a01b1;

    public static final int imageButton262 = 0x7f0a01b2;

    public static final int imageButton263 = 0x7f0a01b3;

    public static final int imageButton265 = 0x7f0a01b4;

    public static final int imageButton266 = 0x7f0a01b5;

    public static final int imageButton268 = 0x7f0a01b6;

    public static final int imageButton269 = 0x7f0a01b7;

    public static final int imageButton271 = 0x7f0a01b8;

    public static final int imageButton272 = 0x7f0a01b9;

    public static final int imageButton274 = 0x7f0a01ba;

    public static final int imageButton275 = 0x7f0a01bb;

    public static final int imageButton277 = 0x7f0a01bc;

    public static final int imageButton278 = 0x7f0a01bd;

    public static final int imageButton28 = 0x7f0a01be;

    public static final int imageButton280 = 0x7f0a01bf;

    public static final int imageButton281 = 0x7f0a01c0;

    public static final int imageButton283 = 0x7f0a01c1;

    public static final int imageButton284 = 0x7f0a01c2;

    public static final int imageButton286 = 0x7f0a01c3;

    public static final int imageButton287 = 0x7f0a01c4;

    public static final int imageButton289 = 0x7f0a01c5;

    public static final int imageButton29 = 0x7f0a01c6;

    public static final int imageButton290 = 0x7f0a01c7;

    public static final int imageButton292 = 0x7f0a01c8;

    public static final int imageButton293 = 0x7f0a01c9;

    public static final int imageButton295 = 0x7f0a01ca;

    public static final int imageButton296 = 0x7f0a01cb;

    public static final int imageButton298 = 0x7f0a01cc;

    public static final int imageButton299 = 0x7f0a01cd;

    public static final int imageButton31 = 0x7f0a01ce;

    public static final int imageButton32 = 0x7f0a01cf;

    public static final int imageButton34 = 0x7f0a01d0;

    public static final int imageButton35 = 0x7f0a01d1;

    public static final int imageButton37 = 0x7f0a01d2;

    public static final int imageButton38 = 0x7f0a01d3;

    public static final int imageButton4 = 0x7f0a01d4;

    public static final int imageButton40 = 0x7f0a01d5;

    public static final int imageButton41 = 0x7f0a01d6;

    public static final int imageButton43 = 0x7f0a01d7;

    public static final int imageButton44 = 0x7f0a01d8;

    public static final int imageButton46 = 0x7f0a01d9;

    public static final int imageButton47 = 0x7f0a01da;

    public static final int imageButton49 = 0x7f0a01db;

    public static final int imageButton5 = 0x7f0a01dc;

    public static final int imageButton50 = 0x7f0a01dd;

    public static final int imageButton52 = 0x7f0a01de;

    public static final int imageButton53 = 0x7f0a01df;

    public static final int imageButton55 = 0x7f0a01e0;

    public static final int imageButton56 = 0x7f0a01e1;

    public static final int imageButton58 = 0x7f0a01e2;

    public static final int imageButton59 = 0x7f0a01e3;

    public static final int imageButton61 = 0x7f0a01e4;

    public static final int imageButton62 = 0x7f0a01e5;

    public static final int imageButton64 = 0x7f0a01e6;

    public static final int imageButton65 = 0x7f0a01e7;

    public static final int imageButton67 = 0x7f0a01e8;

    public static final int imageButton68 = 0x7f0a01e9;

    public static final int imageButton7 = 0x7f0a01ea;

    public static final int imageButton70 = 0x7f0a01eb;

    public static final int imageButton71 = 0x7f0a01ec;

    public static final int imageButton73 = 0x7f0a01ed;

    public static final int imageButton74 = 0x7f0a01ee;

    public static final int imageButton76 = 0x7f0a01ef;

    public static final int imageButton77 = 0x7f0a01f0;

    public static final int imageButton79 = 0x7f0a01f1;

    public static final int imageButton8 = 0x7f0a01f2;

    public static final int imageButton80 = 0x7f0a01f3;

    public static final int imageButton82 = 0x7f0a01f4;

    public static final int imageButton83 = 0x7f0a01f5;

    public static final int imageButton85 = 0x7f0a01f6;

    public static final int imageButton86 = 0x7f0a01f7;

    public static final int imageButton88 = 0x7f0a01f8;

    public static final int imageButton89 = 0x7f0a01f9;

    public static final int imageButton91 = 0x7f0a01fa;

    public static final int imageButton92 = 0x7f0a01fb;

    public static final int imageButton94 = 0x7f0a01fc;

    public static final int imageButton95 = 0x7f0a01fd;

    public static final int imageButton97 = 0x7f0a01fe;

    public static final int imageButton98 = 0x7f0a01ff;

    public static final int imageButtton102 = 0x7f0a0200;

    public static final int imageButtton105 = 0x7f0a0201;

    public static final int imageButtton108 = 0x7f0a0202;

    public static final int imageButtton111 = 0x7f0a0203;

    public static final int imageButtton114 = 0x7f0a0204;

    public static final int imageButtton117 = 0x7f0a0205;

    public static final int imageButtton12 = 0x7f0a0206;

    public static final int imageButtton120 = 0x7f0a0207;

    public static final int imageButtton123 = 0x7f0a0208;

    public static final int imageButtton126 = 0x7f0a0209;

    public static final int imageButtton129 = 0x7f0a020a;

    public static final int imageButtton132 = 0x7f0a020b;

    public static final int imageButtton135 = 0x7f0a020c;

    public static final int imageButtton138 = 0x7f0a020d;

    public static final int imageButtton141 = 0x7f0a020e;

    public static final int imageButtton144 = 0x7f0a020f;

    public static final int imageButtton147 = 0x7f0a0210;

    public static final int imageButtton15 = 0x7f0a0211;

    public static final int imageButtton150 = 0x7f0a0212;

    public static final int imageButtton153 = 0x7f0a0213;

    public static final int imageButtton156 = 0x7f0a0214;

    public static final int imageButtton159 = 0x7f0a0215;

    public static final int imageButtton162 = 0x7f0a0216;

    public static final int imageButtton165 = 0x7f0a0217;

    public static final int imageButtton168 = 0x7f0a0218;

    public static final int imageButtton171 = 0x7f0a0219;

    public static final int imageButtton174 = 0x7f0a021a;

    public static final int imageButtton177 = 0x7f0a021b;

    public static final int imageButtton18 = 0x7f0a021c;

    public static final int imageButtton180 = 0x7f0a021d;

    public static final int imageButtton183 = 0x7f0a021e;

    public static final int imageButtton186 = 0x7f0a021f;

    public static final int imageButtton189 = 0x7f0a0220;

    public static final int imageButtton192 = 0x7f0a0221;

    public static final int imageButtton195 = 0x7f0a0222;

    public static final int imageButtton198 = 0x7f0a0223;

    public static final int imageButtton201 = 0x7f0a0224;

    public static final int imageButtton204 = 0x7f0a0225;

    public static final int imageButtton207 = 0x7f0a0226;

    public static final int imageButtton21 = 0x7f0a0227;

    public static final int imageButtton210 = 0x7f0a0228;

    public static final int imageButtton213 = 0x7f0a0229;

    public static final int imageButtton216 = 0x7f0a022a;

    public static final int imageButtton219 = 0x7f0a022b;

    public static final int imageButtton222 = 0x7f0a022c;

    public static final int imageButtton225 = 0x7f0a022d;

    public static final int imageButtton228 = 0x7f0a022e;

    public static final int imageButtton231 = 0x7f0a022f;

    public static final int imageButtton234 = 0x7f0a0230;

    public static final int imageButtton237 = 0x7f0a0231;

    public static final int imageButtton24 = 0x7f0a0232;

    public static final int imageButtton240 = 0x7f0a0233;

    public static final int imageButtton243 = 0x7f0a0234;

    public static final int imageButtton246 = 0x7f0a0235;

    public static final int imageButtton249 = 0x7f0a0236;

    public static final int imageButtton252 = 0x7f0a0237;

    public static final int imageButtton255 = 0x7f0a0238;

    public static final int imageButtton258 = 0x7f0a0239;

    public static final int imageButtton261 = 0x7f0a023a;

    public static final int imageButtton264 = 0x7f0a023b;

    public static final int imageButtton267 = 0x7f0a023c;

    public static final int imageButtton27 = 0x7f0a023d;

    public static final int imageButtton270 = 0x7f0a023e;

    public static final int imageButtton273 = 0x7f0a023f;

    public static final int imageButtton276 = 0x7f0a0240;

    public static final int imageButtton279 = 0x7f0a0241;

    public static final int imageButtton282 = 0x7f0a0242;

    public static final int imageButtton285 = 0x7f0a0243;

    public static final int imageButtton288 = 0x7f0a0244;

    public static final int imageButtton291 = 0x7f0a0245;

    public static final int imageButtton294 = 0x7f0a0246;

    public static final int imageButtton297 = 0x7f0a0247;

    public static final int imageButtton3 = 0x7f0a0248;

    public static final int imageButtton30 = 0x7f0a0249;

    public static final int imageButtton300 = 0x7f0a024a;

    public static final int imageButtton33 = 0x7f0a024b;

    public static final int imageButtton36 = 0x7f0a024c;

    public static final int imageButtton39 = 0x7f0a024d;

    public static final int imageButtton42 = 0x7f0a024e;

    public static final int imageButtton45 = 0x7f0a024f;

    public static final int imageButtton48 = 0x7f0a0250;

    public static final int imageButtton51 = 0x7f0a0251;

    public static final int imageButtton54 = 0x7f0a0252;

    public static final int imageButtton57 = 0x7f0a0253;

    public static final int imageButtton6 = 0x7f0a0254;

    public static final int imageButtton60 = 0x7f0a0255;

    public static final int imageButtton63 = 0x7f0a0256;

    public static final int imageButtton66 = 0x7f0a0257;

    public static final int imageButtton69 = 0x7f0a0258;

    public static final int imageButtton72 = 0x7f0a0259;

    public static final int imageButtton75 = 0x7f0a025a;

    public static final int imageButtton78 = 0x7f0a025b;

    public static final int imageButtton81 = 0x7f0a025c;

    public static final int imageButtton84 = 0x7f0a025d;

    public static final int imageButtton87 = 0x7f0a025e;

    public static final int imageButtton9 = 0x7f0a025f;

    public static final int imageButtton90 = 0x7f0a0260;

    public static final int imageButtton93 = 0x7f0a0261;

    public static final int imageButtton96 = 0x7f0a0262;

    public static final int imageButtton99 = 0x7f0a0263;

    public static final int imageView = 0x7f0a0264;

    public static final int lay1 = 0x7f0a0273;

    public static final int lay10 = 0x7f0a0274;

    public static final int lay100 = 0x7f0a0275;

    public static final int lay11 = 0x7f0a0276;

    public static final int lay12 = 0x7f0a0277;

    public static final int lay13 = 0x7f0a0278;

    public static final int lay14 = 0x7f0a0279;

    public static final int lay15 = 0x7f0a027a;

    public static final int lay16 = 0x7f0a027b;

    public static final int lay17 = 0x7f0a027c;

    public static final int lay18 = 0x7f0a027d;

    public static final int lay19 = 0x7f0a027e;

    public static final int lay2 = 0x7f0a027f;

    public static final int lay20 = 0x7f0a0280;

    public static final int lay21 = 0x7f0a0281;

    public static final int lay22 = 0x7f0a0282;

    public static final int lay23 = 0x7f0a0283;

    public static final int lay24 = 0x7f0a0284;

    public static final int lay25 = 0x7f0a0285;

    public static final int lay26 = 0x7f0a0286;

    public static final int lay27 = 0x7f0a0287;

    public static final int lay28 = 0x7f0a0288;

    public static final int lay29 = 0x7f0a0289;

    public static final int lay3 = 0x7f0a028a;

    public static final int lay30 = 0x7f0a028b;

    public static final int lay31 = 0x7f0a028c;

    public static final int lay32 = 0x7f0a028d;

    public static final int lay33 = 0x7f0a028e;

    public static final int lay34 = 0x7f0a028f;

    public static final int lay35 = 0x7f0a0290;

    public static final int lay36 = 0x7f0a0291;

    public static final int lay37 = 0x7f0a0292;

    public static final int lay38 = 0x7f0a0293;

    public static final int lay39 = 0x7f0a0294;

    public static final int lay4 = 0x7f0a0295;

    public static final int lay40 = 0x7f0a0296;

    public static final int lay41 = 0x7f0a0297;

    public static final int lay42 = 0x7f0a0298;

    public static final int lay43 = 0x7f0a0299;

    public static final int lay44 = 0x7f0a029a;

    public static final int lay45 = 0x7f0a029b;

    public static final int lay46 = 0x7f0a029c;

    public static final int lay47 = 0x7f0a029d;

    public static final int lay48 = 0x7f0a029e;

    public static final int lay49 = 0x7f0a029f;

    public static final int lay5 = 0x7f0a02a0;

    public static final int lay50 = 0x7f0a02a1;

    public static final int lay51 = 0x7f0a02a2;

    public static final int lay52 = 0x7f0a02a3;

    public static final int lay53 = 0x7f0a02a4;

    public static final int lay54 = 0x7f0a02a5;

    public static final int lay55 = 0x7f0a02a6;

    public static final int lay56 = 0x7f0a02a7;

    public static final int lay57 = 0x7f0a02a8;

    public static final int lay58 = 0x7f0a02a9;

    public static final int lay59 = 0x7f0a02aa;

    public static final int lay6 = 0x7f0a02ab;

    public static final int lay60 = 0x7f0a02ac;

    public static final int lay61 = 0x7f0a02ad;

    public static final int lay62 = 0x7f0a02ae;

    public static final int lay63 = 0x7f0a02af;

    public static final int lay64 = 0x7f0a02b0;

    public static final int lay65 = 0x7f0a02b1;

    public static final int lay66 = 0x7f0a02b2;

    public static final int lay67 = 0x7f0a02b3;

    public static final int lay68 = 0x7f0a02b4;

    public static final int lay69 = 0x7f0a02b5;

    public static final int lay7 = 0x7f0a02b6;

    public static final int lay70 = 0x7f0a02b7;

    public static final int lay71 = 0x7f0a02b8;

    public static final int lay72 = 0x7f0a02b9;

    public static final int lay73 = 0x7f0a02ba;

    public static final int lay74 = 0x7f0a02bb;

    public static final int lay75 = 0x7f0a02bc;

    public static final int lay76 = 0x7f0a02bd;

    public static final int lay77 = 0x7f0a02be;

    public static final int lay78 = 0x7f0a02bf;

    public static final int lay79 = 0x7f0a02c0;

    public static final int lay8 = 0x7f0a02c1;

    public static final int lay80 = 0x7f0a02c2;

    public static final int lay81 = 0x7f0a02c3;

    public static final int lay82 = 0x7f0a02c4;

    public static final int lay83 = 0x7f0a02c5;

    public static final int lay84 = 0x7f0a02c6;

    public static final int lay85 = 0x7f0a02c7;

    public static final int lay86 = 0x7f0a02c8;

    public static final int lay87 = 0x7f0a02c9;

    public static final int lay88 = 0x7f0a02ca;

    public static final int lay89 = 0x7f0a02cb;

    public static final int lay9 = 0x7f0a02cc;

    public static final int lay90 = 0x7f0a02cd;

    public static final int lay91 = 0x7f0a02ce;

    public static final int lay92 = 0x7f0a02cf;

    public static final int lay93 = 0x7f0a02d0;

    public static final int lay94 = 0x7f0a02d1;

    public static final int lay95 = 0x7f0a02d2;

    public static final int lay96 = 0x7f0a02d3;

    public static final int lay97 = 0x7f0a02d4;

    public static final int lay98 = 0x7f0a02d5;

    public static final int lay99 = 0x7f0a02d6;

    public static final int morgames = 0x7f0a0308;

    public static final int native_ad_layout = 0x7f0a0325;

    public static final int refreshBtn = 0x7f0a035c;

    public static final int start = 0x7f0a03ad;

    public static final int textView = 0x7f0a03cf;

    public static final int web = 0x7f0a03fb;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int banner_height = 0x7f070080;
  }

  public static final class string {
    private string() {
    }

    public static final int PrivacyPolicy = 0x7f130000;

    public static final int Url = 0x7f130001;

    public static final int app_name = 0x7f130054;

    public static final int appopen = 0x7f130074;

    public static final int idban = 0x7f130098;

    public static final int idinters = 0x7f130099;

    public static final int idnativ = 0x7f13009a;

    public static final int idrewrd = 0x7f13009b;
  }

  public static final class style {
    private style() {
    }

    public static final int Theme_WebHtml5 = 0x7f140285;
  }

  public static final class layout {
    private layout() {
    }

    public static final int activity_main = 0x7f0d001c;

    public static final int activity_screen_splash = 0x7f0d001d;

    public static final int vue_interm = 0x7f0d008f;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }
}
