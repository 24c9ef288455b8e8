package com.peldebex.jieqian.loan;

/**
 * Resource identifiers. The nested layout class holds the integer identifiers
 * for layout resources.
 */
/** Generated resource-id class. */
/**
 * Holds the nested layout resource constants.
 */
public final class R {

	public static final class id {

		public static final int tv_text_dfkppz = 0x7f080420;

		public static final int tv_text_dfyawx = 0x7f080421;

		public static final int tv_text_dfzynu = 0x7f080422;

		public static final int tv_text_dhdgks = 0x7f080423;

		public static final int tv_text_dhivfr = 0x7f080424;

		public static final int tv_text_dhvpth = 0x7f080425;

		public static final int tv_text_diiits = 0x7f080426;

		public static final int tv_text_diklax = 0x7f080427;

		public static final int tv_text_djizna = 0x7f080428;

		public static final int tv_text_djjynd = 0x7f080429;

		public static final int tv_text_djkonh = 0x7f08042a;

		public static final int tv_text_djkukk = 0x7f08042b;

		public static final int tv_text_djpoyz = 0x7f08042c;

		public static final int tv_text_djsnui = 0x7f08042d;

		public static final int tv_text_dkpmgv = 0x7f08042e;

		public static final int tv_text_dkqnma = 0x7f08042f;

		public static final int tv_text_dlilqi = 0x7f080430;

		public static final int tv_text_dlkcrt = 0x7f080431;

		public static final int tv_text_dlkllk = 0x7f080432;

		public static final int tv_text_dlxpjm = 0x7f080433;

		public static final int tv_text_dmiimv = 0x7f080434;

		public static final int tv_text_dmuayk = 0x7f080435;

		public static final int tv_text_dnemqt = 0x7f080436;

		public static final int tv_text_dnoahw = 0x7f080437;

		public static final int tv_text_dntbiq = 0x7f080438;

		public static final int tv_text_doatnt = 0x7f080439;

		public static final int tv_text_dobwgn = 0x7f08043a;

		public static final int tv_text_dpfife = 0x7f08043b;

		public static final int tv_text_dphihz = 0x7f08043c;

		public static final int tv_text_dpscno = 0x7f08043d;

		public static final int tv_text_dpwkfy = 0x7f08043e;

		public static final int tv_text_dpzvwx = 0x7f08043f;

		public static final int tv_text_dqjmvq = 0x7f080440;

		public static final int tv_text_drmwlg = 0x7f080441;

		public static final int tv_text_drqzfh = 0x7f080442;

		public static final int tv_text_dscqpk = 0x7f080443;

		public static final int tv_text_dshybk = 0x7f080444;

		public static final int tv_text_dsjnoh = 0x7f080445;

		public static final int tv_text_dslvrn = 0x7f080446;

		public static final int tv_text_dsolok = 0x7f080447;

		public static final int tv_text_dtlewh = 0x7f080448;

		public static final int tv_text_dunyiw = 0x7f080449;

		public static final int tv_text_durkcc = 0x7f08044a;

		public static final int tv_text_durlgv = 0x7f08044b;

		public static final int tv_text_dvgdyi = 0x7f08044c;

		public static final int tv_text_dvhgxb = 0x7f08044d;

		public static final int tv_text_dvhirw = 0x7f08044e;

		public static final int tv_text_dvjyed = 0x7f08044f;

		public static final int tv_text_dvwlrq = 0x7f080450;

		public static final int tv_text_dwcegt = 0x7f080451;

		public static final int tv_text_dwoina = 0x7f080452;

		public static final int tv_text_dxjjxr = 0x7f080453;

		public static final int tv_text_dxkfrx = 0x7f080454;

		public static final int tv_text_dycjoj = 0x7f080455;

		public static final int tv_text_dytzsu = 0x7f080456;

		public static final int tv_text_dywlyy = 0x7f080457;

		public static final int tv_text_dzeoyp = 0x7f080458;

		public static final int tv_text_dzstfk = 0x7f080459;

		public static final int tv_text_dzyjpx = 0x7f08045a;

		public static final int tv_text_earfrk = 0x7f08045b;

		public static final int tv_text_eazdjd = 0x7f08045c;

		public static final int tv_text_ebfrlf = 0x7f08045d;

		public static final int tv_text_ebiuyc = 0x7f08045e;

		public static final int tv_text_ebmxqp = 0x7f08045f;

		public static final int tv_text_ebojmv = 0x7f080460;

		public static final int tv_text_ebydbo = 0x7f080461;

		public static final int tv_text_ecilky = 0x7f080462;

		public static final int tv_text_ecjtku = 0x7f080463;

		public static final int tv_text_ecyzha = 0x7f080464;

		public static final int tv_text_eddnrn = 0x7f080465;

		public static final int tv_text_edefhk = 0x7f080466;

		public static final int tv_text_edpbti = 0x7f080467;

		public static final int tv_text_eduapg = 0x7f080468;

		public static final int tv_text_edunfv = 0x7f080469;

		public static final int tv_text_eeenuc = 0x7f08046a;

		public static final int tv_text_eelyxb = 0x7f08046b;

		public static final int tv_text_efbukh = 0x7f08046c;

		public static final int tv_text_efzmkl = 0x7f08046d;

		public static final int tv_text_egjmay = 0x7f08046e;

		public static final int tv_text_egsuqz = 0x7f08046f;

		public static final int tv_text_egxork = 0x7f080470;

		public static final int tv_text_ehmhpg = 0x7f080471;

		public static final int tv_text_ehyzqi = 0x7f080472;

		public static final int tv_text_eieyrr = 0x7f080473;

		public static final int tv_text_eisipp = 0x7f080474;

		public static final int tv_text_eizpqd = 0x7f080475;

		public static final int tv_text_ejevzv = 0x7f080476;

		public static final int tv_text_ejruoz = 0x7f080477;

		public static final int tv_text_ekdnbj = 0x7f080478;

		public static final int tv_text_eknjbu = 0x7f080479;

		public static final int tv_text_ekscuo = 0x7f08047a;

		public static final int tv_text_eleqck = 0x7f08047b;

		public static final int tv_text_elstkm = 0x7f08047c;

		public static final int tv_text_eluqpq = 0x7f08047d;

		public static final int tv_text_emcgfe = 0x7f08047e;

		public static final int tv_text_emjhnz = 0x7f08047f;

		public static final int tv_text_emldun = 0x7f080480;

		public static final int tv_text_emmusu = 0x7f080481;

		public static final int tv_text_endkap = 0x7f080482;

		public static final int tv_text_enjkjd = 0x7f080483;

		public static final int tv_text_ennkou = 0x7f080484;

		public static final int tv_text_enoprr = 0x7f080485;

		public static final int tv_text_eodxmq = 0x7f080486;

		public static final int tv_text_eofspe = 0x7f080487;

		public static final int tv_text_epczsj = 0x7f080488;

		public static final int tv_text_epouse = 0x7f080489;

		public static final int tv_text_epzelf = 0x7f08048a;

		public static final int tv_text_eqkwxe = 0x7f08048b;

		public static final int tv_text_equpso = 0x7f08048c;

		public static final int tv_text_esnarn = 0x7f08048d;

		public static final int tv_text_etcssl = 0x7f08048e;

		public static final int tv_text_etgnzb = 0x7f08048f;

		public static final int tv_text_etjcgr = 0x7f080490;

		public static final int tv_text_etkslh = 0x7f080491;

		public static final int tv_text_etmduk = 0x7f080492;

		public static final int tv_text_euriyx = 0x7f080493;

		public static final int tv_text_evgisn = 0x7f080494;

		public static final int tv_text_evjuiz = 0x7f080495;

		public static final int tv_text_exfhas = 0x7f080496;

		public static final int tv_text_exogmz = 0x7f080497;

		public static final int tv_text_exxqcn = 0x7f080498;

		public static final int tv_text_eypzyg = 0x7f080499;

		public static final int tv_text_eyqfrf = 0x7f08049a;

		public static final int tv_text_eyqvge = 0x7f08049b;

		public static final int tv_text_eysrqu = 0x7f08049c;

		public static final int tv_text_ezanzn = 0x7f08049d;

		public static final int tv_text_ezbnet = 0x7f08049e;

		public static final int tv_text_ezehko = 0x7f08049f;

		public static final int tv_text_ezinje = 0x7f0804a0;

		public static final int tv_text_fajciq = 0x7f0804a1;

		public static final int tv_text_falemu = 0x7f0804a2;

		public static final int tv_text_fanfec = 0x7f0804a3;

		public static final int tv_text_fbikcp = 0x7f0804a4;

		public static final int tv_text_fbvabo = 0x7f0804a5;

		public static final int tv_text_fcleyz = 0x7f0804a6;

		public static final int tv_text_fcmxzn = 0x7f0804a7;

		public static final int tv_text_fcsyrm = 0x7f0804a8;

		public static final int tv_text_fczndk = 0x7f0804a9;

		public static final int tv_text_fderuu = 0x7f0804aa;

		public static final int tv_text_fdgwvq = 0x7f0804ab;

		public static final int tv_text_fdppqi = 0x7f0804ac;

		public static final int tv_text_fepuwc = 0x7f0804ad;

		public static final int tv_text_ffdhbv = 0x7f0804ae;

		public static final int tv_text_ffodij = 0x7f0804af;

		public static final int tv_text_ffqish = 0x7f0804b0;

		public static final int tv_text_fgncpe = 0x7f0804b1;

		public static final int tv_text_fgsras = 0x7f0804b2;

		public static final int tv_text_fhccxm = 0x7f0804b3;

		public static final int tv_text_fhgyve = 0x7f0804b4;

		public static final int tv_text_fhihzu = 0x7f0804b5;

		public static final int tv_text_fhkcbj = 0x7f0804b6;

		public static final int tv_text_fhvyjl = 0x7f0804b7;

		public static final int tv_text_fimuqc = 0x7f0804b8;

		public static final int tv_text_fiupcb = 0x7f0804b9;

		public static final int tv_text_fjgrhu = 0x7f0804ba;

		public static final int tv_text_fjjkul = 0x7f0804bb;

		public static final int tv_text_fjqwyf = 0x7f0804bc;

		public static final int tv_text_fkctsn = 0x7f0804bd;

		public static final int tv_text_flgxnt = 0x7f0804be;

		public static final int tv_text_flhktd = 0x7f0804bf;

		public static final int tv_text_flmyvy = 0x7f0804c0;

		public static final int tv_text_flxnfb = 0x7f0804c1;

		public static final int tv_text_fmfaja = 0x7f0804c2;

		public static final int tv_text_fmrqyo = 0x7f0804c3;

		public static final int tv_text_fnoilx = 0x7f0804c4;

		public static final int tv_text_foqplh = 0x7f0804c5;

		public static final int tv_text_forpww = 0x7f0804c6;

		public static final int tv_text_fosljh = 0x7f0804c7;

		public static final int tv_text_fpcpmk = 0x7f0804c8;

		public static final int tv_text_fplxjz = 0x7f0804c9;

		public static final int tv_text_fryfhs = 0x7f0804ca;

		public static final int tv_text_fsnwou = 0x7f0804cb;

		public static final int tv_text_fsoqct = 0x7f0804cc;

		public static final int tv_text_fsvzvq = 0x7f0804cd;

		public static final int tv_text_ftydnk = 0x7f0804ce;

		public static final int tv_text_fubdzv = 0x7f0804cf;

		public static final int tv_text_fumvjh = 0x7f0804d0;

		public static final int tv_text_fuuezi = 0x7f0804d1;

		public static final int tv_text_fuyzny = 0x7f0804d2;

		public static final int tv_text_fvgfon = 0x7f0804d3;

		public static final int tv_text_fvmpnd = 0x7f0804d4;

		public static final int tv_text_fwgndo = 0x7f0804d5;

		public static final int tv_text_fwwsru = 0x7f0804d6;

		public static final int tv_text_fwxvmk = 0x7f0804d7;

		public static final int tv_text_fxckkn = 0x7f0804d8;

		public static final int tv_text_fxevfz = 0x7f0804d9;

		public static final int tv_text_fxsqcb = 0x7f0804da;

		public static final int tv_text_fxuagq = 0x7f0804db;

		public static final int tv_text_fydged = 0x7f0804dc;

		public static final int tv_text_fyksbl = 0x7f0804dd;

		public static final int tv_text_fznsmz = 0x7f0804de;

		public static final int tv_text_fzyphe = 0x7f0804df;

		public static final int tv_text_gamhyp = 0x7f0804e0;

		public static final int tv_text_garzki = 0x7f0804e1;

		public static final int tv_text_gatbem = 0x7f0804e2;

		public static final int tv_text_gaumlv = 0x7f0804e3;

		public static final int tv_text_gbnzdi = 0x7f0804e4;

		public static final int tv_text_gbpool = 0x7f0804e5;

		public static final int tv_text_gbqdkf = 0x7f0804e6;

		public static final int tv_text_gbsfpy = 0x7f0804e7;

		public static final int tv_text_gbwuka = 0x7f0804e8;

		public static final int tv_text_gcsxye = 0x7f0804e9;

		public static final int tv_text_gdgzrz = 0x7f0804ea;

		public static final int tv_text_getgkq = 0x7f0804eb;

		public static final int tv_text_gexqnp = 0x7f0804ec;

		public static final int tv_text_gflfxe = 0x7f0804ed;

		public static final int tv_text_gfpxhb = 0x7f0804ee;

		public static final int tv_text_ggeepy = 0x7f0804ef;

		public static final int tv_text_ggjjou = 0x7f0804f0;

		public static final int tv_text_ggpnbv = 0x7f0804f1;

		public static final int tv_text_ggwdcy = 0x7f0804f2;

		public static final int tv_text_ghhwor = 0x7f0804f3;

		public static final int tv_text_ghiclv = 0x7f0804f4;

		public static final int tv_text_ghjurf = 0x7f0804f5;

		public static final int tv_text_ghrrge = 0x7f0804f6;

		public static final int tv_text_ghvivu = 0x7f0804f7;

		public static final int tv_text_ghzwgy = 0x7f0804f8;

		public static final int tv_text_gibskx = 0x7f0804f9;

		public static final int tv_text_giflvx = 0x7f0804fa;

		public static final int tv_text_gigjoc = 0x7f0804fb;

		public static final int tv_text_ginoaa = 0x7f0804fc;

		public static final int tv_text_giqcma = 0x7f0804fd;

		public static final int tv_text_givbig = 0x7f0804fe;

		public static final int tv_text_gizjph = 0x7f0804ff;

		public static final int tv_text_gjfpql = 0x7f080500;

		public static final int tv_text_gjorba = 0x7f080501;

		public static final int tv_text_gjqrel = 0x7f080502;

		public static final int tv_text_gjtsdc = 0x7f080503;

		public static final int tv_text_gkijpd = 0x7f080504;

		public static final int tv_text_gkixzp = 0x7f080505;

		public static final int tv_text_gkmftk = 0x7f080506;

		public static final int tv_text_gkpasv = 0x7f080507;

		public static final int tv_text_gkpupd = 0x7f080508;

		public static final int tv_text_gmeovt = 0x7f080509;

		public static final int tv_text_gmqvoj = 0x7f08050a;

		public static final int tv_text_gnbyvb = 0x7f08050b;

		public static final int tv_text_gndriv = 0x7f08050c;

		public static final int tv_text_gpcalf = 0x7f08050d;

		public static final int tv_text_gphnqa = 0x7f08050e;

		public static final int tv_text_gphxxd = 0x7f08050f;

		public static final int tv_text_gqbjvv = 0x7f080510;

		public static final int tv_text_gqhkxv = 0x7f080511;

		public static final int tv_text_gqmqhk = 0x7f080512;

		public static final int tv_text_gqrvln = 0x7f080513;

		public static final int tv_text_grdrlx = 0x7f080514;

		public static final int tv_text_grfepi = 0x7f080515;

		public static final int tv_text_grgccq = 0x7f080516;

		public static final int tv_text_grhiux = 0x7f080517;

		public static final int tv_text_gribtw = 0x7f080518;

		public static final int tv_text_gsdjsf = 0x7f080519;

		public static final int tv_text_gshunb = 0x7f08051a;

		public static final int tv_text_gtefnf = 0x7f08051b;

		public static final int tv_text_guivwq = 0x7f08051c;

		public static final int tv_text_guyhiq = 0x7f08051d;

		public static final int tv_text_guzuqa = 0x7f08051e;

		public static final int tv_text_gviced = 0x7f08051f;

		public static final int tv_text_gwtcor = 0x7f080520;

		public static final int tv_text_gxeati = 0x7f080521;

		public static final int tv_text_gybsbz = 0x7f080522;

		public static final int tv_text_gygonu = 0x7f080523;

		public static final int tv_text_gyncnh = 0x7f080524;

		public static final int tv_text_gyxjzq = 0x7f080525;

		public static final int tv_text_gyysmp = 0x7f080526;

		public static final int tv_text_gzqlri = 0x7f080527;

		public static final int tv_text_hbiita = 0x7f080528;

		public static final int tv_text_hbnaxc = 0x7f080529;

		public static final int tv_text_hcarfe = 0x7f08052a;

		public static final int tv_text_hczfju = 0x7f08052b;

		public static final int tv_text_hdzunu = 0x7f08052c;

		public static final int tv_text_hednvy = 0x7f08052d;

		public static final int tv_text_hfgnoe = 0x7f08052e;

		public static final int tv_text_hfqncc = 0x7f08052f;

		public static final int tv_text_hgcstf = 0x7f080530;

		public static final int tv_text_hgxdwf = 0x7f080531;

		public static final int tv_text_hhppwx = 0x7f080532;

		public static final int tv_text_hirekv = 0x7f080533;

		public static final int tv_text_hizbkt = 0x7f080534;

		public static final int tv_text_hjfsxj = 0x7f080535;

		public static final int tv_text_hkcwnp = 0x7f080536;

		public static final int tv_text_hkmebi = 0x7f080537;

		public static final int tv_text_hkobpk = 0x7f080538;

		public static final int tv_text_hldcns = 0x7f080539;

		public static final int tv_text_hljvgw = 0x7f08053a;

		public static final int tv_text_hljxup = 0x7f08053b;

		public static final int tv_text_hmifus = 0x7f08053c;

		public static final int tv_text_hmxojy = 0x7f08053d;

		public static final int tv_text_hngodj = 0x7f08053e;

		public static final int tv_text_hnmmkj = 0x7f08053f;

		public static final int tv_text_hnolqo = 0x7f080540;

		public static final int tv_text_hntnri = 0x7f080541;

		public static final int tv_text_hogeex = 0x7f080542;

		public static final int tv_text_hokgmf = 0x7f080543;

		public static final int tv_text_hovsax = 0x7f080544;

		public static final int tv_text_hpgrxr = 0x7f080545;

		public static final int tv_text_hpldtm = 0x7f080546;

		public static final int tv_text_hprsnj = 0x7f080547;

		public static final int tv_text_hqgkzn = 0x7f080548;

		public static final int tv_text_hqigqf = 0x7f080549;

		public static final int tv_text_hqrpxl = 0x7f08054a;

		public static final int tv_text_hravme = 0x7f08054b;

		public static final int tv_text_hrdjhr = 0x7f08054c;

		public static final int tv_text_hrnjjf = 0x7f08054d;

		public static final int tv_text_hrpimr = 0x7f08054e;

		public static final int tv_text_hrrraw = 0x7f08054f;

		public static final int tv_text_hrxosi = 0x7f080550;

		public static final int tv_text_hrzlop = 0x7f080551;

		public static final int tv_text_hsotlp = 0x7f080552;

		public static final int tv_text_hsyoaz = 0x7f080553;

		public static final int tv_text_htqbim = 0x7f080554;

		public static final int tv_text_htrdyu = 0x7f080555;

		public static final int tv_text_hutjou = 0x7f080556;

		public static final int tv_text_hutonh = 0x7f080557;

		public static final int tv_text_hvakcy = 0x7f080558;

		public static final int tv_text_hvgusp = 0x7f080559;

		public static final int tv_text_hvqjvv = 0x7f08055a;

		public static final int tv_text_hwbqbu = 0x7f08055b;

		public static final int tv_text_hwwfbf = 0x7f08055c;

		public static final int tv_text_hxbcis = 0x7f08055d;

		public static final int tv_text_hxgyho = 0x7f08055e;

		public static final int tv_text_hxowrl = 0x7f08055f;

		public static final int tv_text_hxrnfr = 0x7f080560;

		public static final int tv_text_hxwzdw = 0x7f080561;

		public static final int tv_text_hylesx = 0x7f080562;

		public static final int tv_text_hyzdwn = 0x7f080563;

		public static final int tv_text_hzxkrq = 0x7f080564;

		public static final int tv_text_iajatq = 0x7f080565;

		public static final int tv_text_ibfump = 0x7f080566;

		public static final int tv_text_iblqbo = 0x7f080567;

		public static final int tv_text_iboare = 0x7f080568;

		public static final int tv_text_ibulhf = 0x7f080569;

		public static final int tv_text_icefip = 0x7f08056a;

		public static final int tv_text_iclxht = 0x7f08056b;

		public static final int tv_text_icvsly = 0x7f08056c;

		public static final int tv_text_idcbyz = 0x7f08056d;

		public static final int tv_text_idxdem = 0x7f08056e;

		public static final int tv_text_ieaomk = 0x7f08056f;

		public static final int tv_text_ienjzp = 0x7f080570;

		public static final int tv_text_ierigu = 0x7f080571;

		public static final int tv_text_ifnfnr = 0x7f080572;

		public static final int tv_text_igcftz = 0x7f080573;

		public static final int tv_text_ighjef = 0x7f080574;

		public static final int tv_text_ihhjsq = 0x7f080575;

		public static final int tv_text_ihlghc = 0x7f080576;

		public static final int tv_text_iimqfr = 0x7f080577;

		public static final int tv_text_ijnbyv = 0x7f080578;

		public static final int tv_text_ijsmvp = 0x7f080579;

		public static final int tv_text_ikadrn = 0x7f08057a;

		public static final int tv_text_ikbyeo = 0x7f08057b;

		public static final int tv_text_ikevif = 0x7f08057c;

		public static final int tv_text_ilhobt = 0x7f08057d;

		public static final int tv_text_ilyhkz = 0x7f08057e;

		public static final int tv_text_immtdk = 0x7f08057f;

		public static final int tv_text_inpawr = 0x7f080580;

		public static final int tv_text_invoed = 0x7f080581;

		public static final int tv_text_iokdev = 0x7f080582;

		public static final int tv_text_ionsaj = 0x7f080583;

		public static final int tv_text_ipcrdb = 0x7f080584;

		public static final int tv_text_ipywol = 0x7f080585;

		public static final int tv_text_iqebfi = 0x7f080586;

		public static final int tv_text_iqeinq = 0x7f080587;

		public static final int tv_text_irjlzw = 0x7f080588;

		public static final int tv_text_irnbws = 0x7f080589;

		public static final int tv_text_irtqnn = 0x7f08058a;

		public static final int tv_text_irtywq = 0x7f08058b;

		public static final int tv_text_isdkzb = 0x7f08058c;

		public static final int tv_text_isdpyy = 0x7f08058d;

		public static final int tv_text_itwjgt = 0x7f08058e;

		public static final int tv_text_iueojd = 0x7f08058f;

		public static final int tv_text_ivwtgj = 0x7f080590;

		public static final int tv_text_iwdegz = 0x7f080591;

		public static final int tv_text_iweqwa = 0x7f080592;

		public static final int tv_text_iwgnmo = 0x7f080593;

		public static final int tv_text_iwtjfc = 0x7f080594;

		public static final int tv_text_ixzybp = 0x7f080595;

		public static final int tv_text_iyhwah = 0x7f080596;

		public static final int tv_text_iyjjlh = 0x7f080597;

		public static final int tv_text_iymnhu = 0x7f080598;

		public static final int tv_text_iytzik = 0x7f080599;

		public static final int tv_text_izmqyc = 0x7f08059a;

		public static final int tv_text_izubdu = 0x7f08059b;

		public static final int tv_text_izydhd = 0x7f08059c;

		public static final int tv_text_jadgeb = 0x7f08059d;

		public static final int tv_text_jagckg = 0x7f08059e;

		public static final int tv_text_jatcpl = 0x7f08059f;

		public static final int tv_text_jbkovc = 0x7f0805a0;

		public static final int tv_text_jddwdo = 0x7f0805a1;

		public static final int tv_text_jdfjdb = 0x7f0805a2;

		public static final int tv_text_jdhvpa = 0x7f0805a3;

		public static final int tv_text_jdifhx = 0x7f0805a4;

		public static final int tv_text_jdxcct = 0x7f0805a5;

		public static final int tv_text_jeduzw = 0x7f0805a6;

		public static final int tv_text_jfejja = 0x7f0805a7;

		public static final int tv_text_jfmfdz = 0x7f0805a8;

		public static final int tv_text_jfyvlc = 0x7f0805a9;

		public static final int tv_text_jghfgs = 0x7f0805aa;

		public static final int tv_text_jghxfg = 0x7f0805ab;

		public static final int tv_text_jgxcld = 0x7f0805ac;

		public static final int tv_text_jhdbzo = 0x7f0805ad;

		public static final int tv_text_jhjixa = 0x7f0805ae;

		public static final int tv_text_jhpxkg = 0x7f0805af;

		public static final int tv_text_jicqdj = 0x7f0805b0;

		public static final int tv_text_jieelc = 0x7f0805b1;

		public static final int tv_text_jifpuf = 0x7f0805b2;

		public static final int tv_text_jijkrz = 0x7f0805b3;

		public static final int tv_text_jiqhig = 0x7f0805b4;

		public static final int tv_text_jjuxjb = 0x7f0805b5;

		public static final int tv_text_jkpcty = 0x7f0805b6;

		public static final int tv_text_jlzdsu = 0x7f0805b7;

		public static final int tv_text_jmcqlo = 0x7f0805b8;

		public static final int tv_text_jmnfqk = 0x7f0805b9;

		public static final int tv_text_jnjnvl = 0x7f0805ba;

		public static final int tv_text_joaqwj = 0x7f0805bb;

		public static final int tv_text_jobseu = 0x7f0805bc;

		public static final int tv_text_jofptx = 0x7f0805bd;

		public static final int tv_text_jogfxc = 0x7f0805be;

		public static final int tv_text_jonlcb = 0x7f0805bf;

		public static final int tv_text_jopliv = 0x7f0805c0;

		public static final int tv_text_jovyta = 0x7f0805c1;

		public static final int tv_text_jqxwyt = 0x7f0805c2;

		public static final int tv_text_jqyabx = 0x7f0805c3;

		public static final int tv_text_jsilrx = 0x7f0805c4;

		public static final int tv_text_jssbza = 0x7f0805c5;

		public static final int tv_text_jstlal = 0x7f0805c6;

		public static final int tv_text_jtwmcd = 0x7f0805c7;

		public static final int tv_text_jtzhpq = 0x7f0805c8;

		public static final int tv_text_jucxfj = 0x7f0805c9;

		public static final int tv_text_juihvv = 0x7f0805ca;

		public static final int tv_text_jujtxv = 0x7f0805cb;

		public static final int tv_text_jvbcrt = 0x7f0805cc;

		public static final int tv_text_jvfhvh = 0x7f0805cd;

		public static final int tv_text_jvhcay = 0x7f0805ce;

		public static final int tv_text_jvoirl = 0x7f0805cf;

		public static final int tv_text_jwehwf = 0x7f0805d0;

		public static final int tv_text_jwijgc = 0x7f0805d1;

		public static final int tv_text_jwoqya = 0x7f0805d2;

		public static final int tv_text_jxdqxp = 0x7f0805d3;

		public static final int tv_text_jxwpch = 0x7f0805d4;

		public static final int tv_text_jymmdk = 0x7f0805d5;

		public static final int tv_text_jymmkm = 0x7f0805d6;

		public static final int tv_text_jymudl = 0x7f0805d7;

		public static final int tv_text_jyozvm = 0x7f0805d8;

		public static final int tv_text_jysyez = 0x7f0805d9;

		public static final int tv_text_jywese = 0x7f0805da;

		public static final int tv_text_jzdcht = 0x7f0805db;

		public static final int tv_text_jzmmul = 0x7f0805dc;

		public static final int tv_text_kahrtr = 0x7f0805dd;

		public static final int tv_text_kalqfy = 0x7f0805de;

		public static final int tv_text_karipr = 0x7f0805df;

		public static final int tv_text_kbosmq = 0x7f0805e0;

		public static final int tv_text_kcaaax = 0x7f0805e1;

		public static final int tv_text_kcjbll = 0x7f0805e2;

		public static final int tv_text_kdmpyv = 0x7f0805e3;

		public static final int tv_text_kdsmqy = 0x7f0805e4;

		public static final int tv_text_kdwimu = 0x7f0805e5;

		public static final int tv_text_kedrze = 0x7f0805e6;

		public static final int tv_text_kefuhs = 0x7f0805e7;

		public static final int tv_text_kflthf = 0x7f0805e8;

		public static final int tv_text_kfqoai = 0x7f0805e9;

		public static final int tv_text_kfsaqt = 0x7f0805ea;

		public static final int tv_text_kgsyfb = 0x7f0805eb;

		public static final int tv_text_kgxwhr = 0x7f0805ec;

		public static final int tv_text_khavat = 0x7f0805ed;

		public static final int tv_text_khqgza = 0x7f0805ee;

		public static final int tv_text_khvdjo = 0x7f0805ef;

		public static final int tv_text_khxash = 0x7f0805f0;

		public static final int tv_text_kibwux = 0x7f0805f1;

		public static final int tv_text_kicctz = 0x7f0805f2;

		public static final int tv_text_kijbmt = 0x7f0805f3;

		public static final int tv_text_kikmdt = 0x7f0805f4;

		public static final int tv_text_kjnrsu = 0x7f0805f5;

		public static final int tv_text_kklqss = 0x7f0805f6;

		public static final int tv_text_klvsuw = 0x7f0805f7;

		public static final int tv_text_kmozeq = 0x7f0805f8;

		public static final int tv_text_knoerd = 0x7f0805f9;

		public static final int tv_text_knpgnn = 0x7f0805fa;

		public static final int tv_text_kntgiz = 0x7f0805fb;

		public static final int tv_text_kobrwi = 0x7f0805fc;

		public static final int tv_text_kooiem = 0x7f0805fd;

		public static final int tv_text_korunw = 0x7f0805fe;

		public static final int tv_text_kowxwn = 0x7f0805ff;

		public static final int tv_text_kpsjao = 0x7f080600;

		public static final int tv_text_krfzxf = 0x7f080601;

		public static final int tv_text_krjoqb = 0x7f080602;

		public static final int tv_text_kseebl = 0x7f080603;

		public static final int tv_text_ksenbv = 0x7f080604;

		public static final int tv_text_ksnzmm = 0x7f080605;

		public static final int tv_text_ktbekz = 0x7f080606;

		public static final int tv_text_ktghet = 0x7f080607;

		public static final int tv_text_ktmhex = 0x7f080608;

		public static final int tv_text_ktxejt = 0x7f080609;

		public static final int tv_text_kuchpk = 0x7f08060a;

		public static final int tv_text_kueajb = 0x7f08060b;

		public static final int tv_text_kufgti = 0x7f08060c;

		public static final int tv_text_kvwzbn = 0x7f08060d;

		public static final int tv_text_kwknue = 0x7f08060e;

		public static final int tv_text_kxfmkf = 0x7f08060f;

		public static final int tv_text_kxzdoc = 0x7f080610;

		public static final int tv_text_kycuww = 0x7f080611;

		public static final int tv_text_kyftns = 0x7f080612;

		public static final int tv_text_kyjlxp = 0x7f080613;

		public static final int tv_text_kyogtd = 0x7f080614;

		public static final int tv_text_kzbbzw = 0x7f080615;

		public static final int tv_text_kzhwfl = 0x7f080616;

		public static final int tv_text_kzilhn = 0x7f080617;

		public static final int tv_text_kztyom = 0x7f080618;

		public static final int tv_text_kzxbaw = 0x7f080619;

		public static final int tv_text_laygfx = 0x7f08061a;

		public static final int tv_text_layhwb = 0x7f08061b;

		public static final int tv_text_lccbkl = 0x7f08061c;

		public static final int tv_text_lckypg = 0x7f08061d;

		public static final int tv_text_lcmlyr = 0x7f08061e;

		public static final int tv_text_lcndsd = 0x7f08061f;

		public static final int tv_text_ldezvm = 0x7f080620;

		public static final int tv_text_ldgkoj = 0x7f080621;

		public static final int tv_text_ldnidz = 0x7f080622;

		public static final int tv_text_ldsicd = 0x7f080623;

		public static final int tv_text_leckwt = 0x7f080624;

		public static final int tv_text_leeqwx = 0x7f080625;

		public static final int tv_text_lehqif = 0x7f080626;

		public static final int tv_text_lglfxh = 0x7f080627;

		public static final int tv_text_lgsyyh = 0x7f080628;

		public static final int tv_text_lhfeil = 0x7f080629;

		public static final int tv_text_lhfkrx = 0x7f08062a;

		public static final int tv_text_lhlxea = 0x7f08062b;

		public static final int tv_text_lhrgte = 0x7f08062c;

		public static final int tv_text_lhzaba = 0x7f08062d;

		public static final int tv_text_ligroj = 0x7f08062e;

		public static final int tv_text_liocpm = 0x7f08062f;

		public static final int tv_text_liwxmb = 0x7f080630;

		public static final int tv_text_ljjfdw = 0x7f080631;

		public static final int tv_text_ljyarb = 0x7f080632;

		public static final int tv_text_lkfact = 0x7f080633;

		public static final int tv_text_llzsit = 0x7f080634;

		public static final int tv_text_lnvpvt = 0x7f080635;

		public static final int tv_text_lohuol = 0x7f080636;

		public static final int tv_text_lozipn = 0x7f080637;

		public static final int tv_text_lperhw = 0x7f080638;

		public static final int tv_text_lpikkq = 0x7f080639;

		public static final int tv_text_lpjzrl = 0x7f08063a;

		public static final int tv_text_lpsoqn = 0x7f08063b;

		public static final int tv_text_lqhxtx = 0x7f08063c;

		public static final int tv_text_lqjczc = 0x7f08063d;

		public static final int tv_text_lqxwyu = 0x7f08063e;

		public static final int tv_text_lqzlyi = 0x7f08063f;

		public static final int tv_text_lrcqhx = 0x7f080640;

		public static final int tv_text_lrmbfe = 0x7f080641;

		public static final int tv_text_lsilsm = 0x7f080642;

		public static final int tv_text_lskail = 0x7f080643;

		public static final int tv_text_ltdnky = 0x7f080644;

		public static final int tv_text_ltfdmh = 0x7f080645;

		public static final int tv_text_lulndj = 0x7f080646;

		public static final int tv_text_lunmwv = 0x7f080647;

		public static final int tv_text_luybqb = 0x7f080648;

		public static final int tv_text_lvcodl = 0x7f080649;

		public static final int tv_text_lveqhc = 0x7f08064a;

		public static final int tv_text_lvpvup = 0x7f08064b;

		public static final int tv_text_lxhelb = 0x7f08064c;

		public static final int tv_text_lxhfuc = 0x7f08064d;

		public static final int tv_text_lxywgd = 0x7f08064e;

		public static final int tv_text_lyiecf = 0x7f08064f;

		public static final int tv_text_lzdlvm = 0x7f080650;

		public static final int tv_text_lzfqgt = 0x7f080651;

		public static final int tv_text_lzvpss = 0x7f080652;

		public static final int tv_text_mawxir = 0x7f080653;

		public static final int tv_text_maxuki = 0x7f080654;

		public static final int tv_text_mbhhym = 0x7f080655;

		public static final int tv_text_mccnbl = 0x7f080656;

		public static final int tv_text_mceexq = 0x7f080657;

		public static final int tv_text_mcilyu = 0x7f080658;

		public static final int tv_text_mdgdah = 0x7f080659;

		public static final int tv_text_mdqqvo = 0x7f08065a;

		public static final int tv_text_mdtuzx = 0x7f08065b;

		public static final int tv_text_metfox = 0x7f08065c;

		public static final int tv_text_mfknak = 0x7f08065d;

		public static final int tv_text_mfyhsx = 0x7f08065e;

		public static final int tv_text_mgcvmo = 0x7f08065f;

		public static final int tv_text_mghegt = 0x7f080660;

		public static final int tv_text_mglnig = 0x7f080661;

		public static final int tv_text_mhcovh = 0x7f080662;

		public static final int tv_text_mhfqun = 0x7f080663;

		public static final int tv_text_mhvsoa = 0x7f080664;

		public static final int tv_text_mibrfb = 0x7f080665;

		public static final int tv_text_mjojwl = 0x7f080666;

		public static final int tv_text_mknsbt = 0x7f080667;

		public static final int tv_text_mkrjhc = 0x7f080668;

		public static final int tv_text_mkvaod = 0x7f080669;

		public static final int tv_text_mmbjyo = 0x7f08066a;

		public static final int tv_text_mmqfua = 0x7f08066b;

		public static final int tv_text_morxmv = 0x7f08066c;

		public static final int tv_text_mouogi = 0x7f08066d;

		public static final int tv_text_moykvz = 0x7f08066e;

		public static final int tv_text_mpatka = 0x7f08066f;

		public static final int tv_text_mphzky = 0x7f080670;

		public static final int tv_text_mpjnod = 0x7f080671;

		public static final int tv_text_mqghwa = 0x7f080672;

		public static final int tv_text_mqthie = 0x7f080673;

		public static final int tv_text_mrabhx = 0x7f080674;

		public static final int tv_text_mrlxvc = 0x7f080675;

		public static final int tv_text_mrmdsi = 0x7f080676;

		public static final int tv_text_msmonl = 0x7f080677;

		public static final int tv_text_mtnjop = 0x7f080678;

		public static final int tv_text_mtuoen = 0x7f080679;

		public static final int tv_text_mtwpog = 0x7f08067a;

		public static final int tv_text_mtzswb = 0x7f08067b;

		public static final int tv_text_mugqex = 0x7f08067c;

		public static final int tv_text_mukhsy = 0x7f08067d;

		public static final int tv_text_mumsal = 0x7f08067e;

		public static final int tv_text_muqjzc = 0x7f08067f;

		public static final int tv_text_muzypg = 0x7f080680;

		public static final int tv_text_mvgsrg = 0x7f080681;

		public static final int tv_text_mvndvz = 0x7f080682;

		public static final int tv_text_mwaouj = 0x7f080683;

		public static final int tv_text_mwihbk = 0x7f080684;

		public static final int tv_text_mwvsdr = 0x7f080685;

		public static final int tv_text_mxmdwr = 0x7f080686;

		public static final int tv_text_mxvghq = 0x7f080687;

		public static final int tv_text_myqdnh = 0x7f080688;

		public static final int tv_text_myvjdg = 0x7f080689;

		public static final int tv_text_myyhvr = 0x7f08068a;

		public static final int tv_text_mzlomn = 0x7f08068b;

		public static final int tv_text_naaoht = 0x7f08068c;

		public static final int tv_text_naikmg = 0x7f08068d;

		public static final int tv_text_naokws = 0x7f08068e;

		public static final int tv_text_naopyl = 0x7f08068f;

		public static final int tv_text_nbbyvv = 0x7f080690;

		public static final int tv_text_ncigxu = 0x7f080691;

		public static final int tv_text_ncruad = 0x7f080692;

		public static final int tv_text_ncvgql = 0x7f080693;

		public static final int tv_text_neobyl = 0x7f080694;

		public static final int tv_text_neorip = 0x7f080695;

		public static final int tv_text_nfgwsb = 0x7f080696;

		public static final int tv_text_nfqnsq = 0x7f080697;

		public static final int tv_text_nfsbpk = 0x7f080698;

		public static final int tv_text_nfsedp = 0x7f080699;

		public static final int tv_text_nfwaqm = 0x7f08069a;

		public static final int tv_text_ngjsya = 0x7f08069b;

		public static final int tv_text_ngqchv = 0x7f08069c;

		public static final int tv_text_nhdeuk = 0x7f08069d;

		public static final int tv_text_nhrcaq = 0x7f08069e;

		public static final int tv_text_nhuhjm = 0x7f08069f;

		public static final int tv_text_nicjbr = 0x7f0806a0;

		public static final int tv_text_nisttv = 0x7f0806a1;

		public static final int tv_text_njkhmp = 0x7f0806a2;

		public static final int tv_text_nkfafp = 0x7f0806a3;

		public static final int tv_text_nlrzlb = 0x7f0806a4;

		public static final int tv_text_nmuyfn = 0x7f0806a5;

		public static final int tv_text_nnmhan = 0x7f0806a6;

		public static final int tv_text_nntjdk = 0x7f0806a7;

		public static final int tv_text_nnvlrs = 0x7f0806a8;

		public static final int tv_text_nobkeu = 0x7f0806a9;

		public static final int tv_text_nocjyy = 0x7f0806aa;

		public static final int tv_text_nohtvn = 0x7f0806ab;

		public static final int tv_text_npjveh = 0x7f0806ac;

		public static final int tv_text_nplafm = 0x7f0806ad;

		public static final int tv_text_nqcohb = 0x7f0806ae;

		public static final int tv_text_nqeotm = 0x7f0806af;

		public static final int tv_text_nqtano = 0x7f0806b0;

		public static final int tv_text_nqtwti = 0x7f0806b1;

		public static final int tv_text_nraybd = 0x7f0806b2;

		public static final int tv_text_nrfzie = 0x7f0806b3;

		public static final int tv_text_nrnkpk = 0x7f0806b4;

		public static final int tv_text_nryevy = 0x7f0806b5;

		public static final int tv_text_nsbazc = 0x7f0806b6;

		public static final int tv_text_nsbunz = 0x7f0806b7;

		public static final int tv_text_nscyan = 0x7f0806b8;

		public static final int tv_text_nsolao = 0x7f0806b9;

		public static final int tv_text_nsvrpl = 0x7f0806ba;

		public static final int tv_text_nsvrup = 0x7f0806bb;

		public static final int tv_text_ntppji = 0x7f0806bc;

		public static final int tv_text_ntwied = 0x7f0806bd;

		public static final int tv_text_nubdfr = 0x7f0806be;

		public static final int tv_text_nusamv = 0x7f0806bf;

		public static final int tv_text_nvpdoy = 0x7f0806c0;

		public static final int tv_text_nvunmi = 0x7f0806c1;

		public static final int tv_text_nvvdkq = 0x7f0806c2;

		public static final int tv_text_nwkjlk = 0x7f0806c3;

		public static final int tv_text_nwmbax = 0x7f0806c4;

		public static final int tv_text_nwxizn = 0x7f0806c5;

		public static final int tv_text_nwxsim = 0x7f0806c6;

		public static final int tv_text_nwydef = 0x7f0806c7;

		public static final int tv_text_nwzosz = 0x7f0806c8;

		public static final int tv_text_nxbrfp = 0x7f0806c9;

		public static final int tv_text_nxgthg = 0x7f0806ca;

		public static final int tv_text_nxieug = 0x7f0806cb;

		public static final int tv_text_nxtapy = 0x7f0806cc;

		public static final int tv_text_nyrcbq = 0x7f0806cd;

		public static final int tv_text_nysjsd = 0x7f0806ce;

		public static final int tv_text_nyycuj = 0x7f0806cf;

		public static final int tv_text_nzgbso = 0x7f0806d0;

		public static final int tv_text_nzmcao = 0x7f0806d1;

		public static final int tv_text_nzwscj = 0x7f0806d2;

		public static final int tv_text_nzzqlt = 0x7f0806d3;

		public static final int tv_text_oagqmm = 0x7f0806d4;

		public static final int tv_text_oamlou = 0x7f0806d5;

		public static final int tv_text_ockrkz = 0x7f0806d6;

		public static final int tv_text_oclnwd = 0x7f0806d7;

		public static final int tv_text_ocsguu = 0x7f0806d8;

		public static final int tv_text_oddeug = 0x7f0806d9;

		public static final int tv_text_odncro = 0x7f0806da;

		public static final int tv_text_odtijb = 0x7f0806db;

		public static final int tv_text_odxgzp = 0x7f0806dc;

		public static final int tv_text_odzfkw = 0x7f0806dd;

		public static final int tv_text_oeehno = 0x7f0806de;

		public static final int tv_text_oersgz = 0x7f0806df;

		public static final int tv_text_ofpwyj = 0x7f0806e0;

		public static final int tv_text_ofqkay = 0x7f0806e1;

		public static final int tv_text_ofsuxi = 0x7f0806e2;

		public static final int tv_text_ogfhql = 0x7f0806e3;

		public static final int tv_text_ogoqgh = 0x7f0806e4;

		public static final int tv_text_ogzhtz = 0x7f0806e5;

		public static final int tv_text_ohelot = 0x7f0806e6;

		public static final int tv_text_ohrhhj = 0x7f0806e7;

		public static final int tv_text_oibdfd = 0x7f0806e8;

		public static final int tv_text_oiocob = 0x7f0806e9;

		public static final int tv_text_ojnszl = 0x7f0806ea;

		public static final int tv_text_okfeay = 0x7f0806eb;

		public static final int tv_text_olgsit = 0x7f0806ec;

		public static final int tv_text_ollovu = 0x7f0806ed;

		public static final int tv_text_omkrvl = 0x7f0806ee;

		public static final int tv_text_omtqpp = 0x7f0806ef;

		public static final int tv_text_onmruj = 0x7f0806f0;

		public static final int tv_text_oobzme = 0x7f0806f1;

		public static final int tv_text_oourht = 0x7f0806f2;

		public static final int tv_text_opwgph = 0x7f0806f3;

		public static final int tv_text_opymth = 0x7f0806f4;

		public static final int tv_text_oqforx = 0x7f0806f5;

		public static final int tv_text_oryqdx = 0x7f0806f6;

		public static final int tv_text_osbvvq = 0x7f0806f7;

		public static final int tv_text_osmvwt = 0x7f0806f8;

		public static final int tv_text_osmwui = 0x7f0806f9;

		public static final int tv_text_osnwto = 0x7f0806fa;

		public static final int tv_text_osskcj = 0x7f0806fb;

		public static final int tv_text_osvvpa = 0x7f0806fc;

		public static final int tv_text_osvxeh = 0x7f0806fd;

		public static final int tv_text_oszqfg = 0x7f0806fe;

		public static final int tv_text_otafxb = 0x7f0806ff;

		public static final int tv_text_otdlsz = 0x7f080700;

		public static final int tv_text_otrwlk = 0x7f080701;

		public static final int tv_text_ovfapa = 0x7f080702;

		public static final int tv_text_owdrck = 0x7f080703;

		public static final int tv_text_owwhrn = 0x7f080704;

		public static final int tv_text_oyeeiq = 0x7f080705;

		public static final int tv_text_oyjjgb = 0x7f080706;

		public static final int tv_text_ozuerp = 0x7f080707;

		public static final int tv_text_ozurez = 0x7f080708;

		public static final int tv_text_partwh = 0x7f080709;

		public static final int tv_text_pavpwu = 0x7f08070a;

		public static final int tv_text_pcenfb = 0x7f08070b;

		public static final int tv_text_pcxoel = 0x7f08070c;

		public static final int tv_text_pdnbvy = 0x7f08070d;

		public static final int tv_text_pedhsc = 0x7f08070e;

		public static final int tv_text_peppzn = 0x7f08070f;

		public static final int tv_text_pfatgn = 0x7f080710;

		public static final int tv_text_pfbbir = 0x7f080711;

		public static final int tv_text_pfsekv = 0x7f080712;

		public static final int tv_text_pgexdk = 0x7f080713;

		public static final int tv_text_pgzzrz = 0x7f080714;

		public static final int tv_text_phanne = 0x7f080715;

		public static final int tv_text_phdkxt = 0x7f080716;

		public static final int tv_text_phercy = 0x7f080717;

		public static final int tv_text_phhvkc = 0x7f080718;

		public static final int tv_text_pibshu = 0x7f080719;

		public static final int tv_text_pispqu = 0x7f08071a;

		public static final int tv_text_pjbynt = 0x7f08071b;

		public static final int tv_text_pjjozx = 0x7f08071c;

		public static final int tv_text_pjmoym = 0x7f08071d;

		public static final int tv_text_pjphmq = 0x7f08071e;

		public static final int tv_text_pjtkqi = 0x7f08071f;

		public static final int tv_text_pjuvvq = 0x7f080720;

		public static final int tv_text_pjyxxm = 0x7f080721;

		public static final int tv_text_pkhift = 0x7f080722;

		public static final int tv_text_pkiksw = 0x7f080723;

		public static final int tv_text_pkinql = 0x7f080724;

		public static final int tv_text_pklwhm = 0x7f080725;

		public static final int tv_text_plbeeg = 0x7f080726;

		public static final int tv_text_plcthq = 0x7f080727;

		public static final int tv_text_pmviqi = 0x7f080728;

		public static final int tv_text_pmwvlj = 0x7f080729;

		public static final int tv_text_pncaxp = 0x7f08072a;

		public static final int tv_text_pnyhef = 0x7f08072b;

		public static final int tv_text_pogwbq = 0x7f08072c;

		public static final int tv_text_pokola = 0x7f08072d;

		public static final int tv_text_ppaoeh = 0x7f08072e;

		public static final int tv_text_ppxdyo = 0x7f08072f;

		public static final int tv_text_pquwdc = 0x7f080730;

		public static final int tv_text_prbvts = 0x7f080731;

		public static final int tv_text_prsevm = 0x7f080732;

		public static final int tv_text_psddnv = 0x7f080733;

		public static final int tv_text_psihhk = 0x7f080734;

		public static final int tv_text_pstyzp = 0x7f080735;

		public static final int tv_text_pswlag = 0x7f080736;

		public static final int tv_text_psyzyq = 0x7f080737;

		public static final int tv_text_ptmvff = 0x7f080738;

		public static final int tv_text_pveydr = 0x7f080739;

		public static final int tv_text_pvhajy = 0x7f08073a;

		public static final int tv_text_pwsmxc = 0x7f08073b;

		public static final int tv_text_pxgjja = 0x7f08073c;

		public static final int tv_text_pxixqq = 0x7f08073d;

		public static final int tv_text_pxseyx = 0x7f08073e;

		public static final int tv_text_pxtpex = 0x7f08073f;

		public static final int tv_text_pxywpa = 0x7f080740;

		public static final int tv_text_pzfmdz = 0x7f080741;

		public static final int tv_text_qbnpks = 0x7f080742;

		public static final int tv_text_qbpujn = 0x7f080743;

		public static final int tv_text_qckpty = 0x7f080744;

		public static final int tv_text_qckrlp = 0x7f080745;

		public static final int tv_text_qctnld = 0x7f080746;

		public static final int tv_text_qdblfu = 0x7f080747;

		public static final int tv_text_qdbvmt = 0x7f080748;

		public static final int tv_text_qdszsv = 0x7f080749;

	}

	public static final class layout {

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_abbiwib34 = 0x7f0b00b0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_bdpodx23 = 0x7f0b00b1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_bgldkj9 = 0x7f0b00b2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_bieblkb36 = 0x7f0b00b3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_bzxqheb30 = 0x7f0b00b4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_camvne4 = 0x7f0b00b5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_cvtedl11 = 0x7f0b00b6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_cwcbbq16 = 0x7f0b00b7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_cxgjzs18 = 0x7f0b00b8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_ekxruo14 = 0x7f0b00b9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_eqydah7 = 0x7f0b00ba;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_gjthmlb37 = 0x7f0b00bb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_guyegcb28 = 0x7f0b00bc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_igkkxw22 = 0x7f0b00bd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_iksajab26 = 0x7f0b00be;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_jdtmjr17 = 0x7f0b00bf;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_jvzzhc2 = 0x7f0b00c0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_khirqa0 = 0x7f0b00c1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_ltmtoy24 = 0x7f0b00c2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_mtrrbb1 = 0x7f0b00c3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_njiqadb29 = 0x7f0b00c4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_njpwdn13 = 0x7f0b00c5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_nvtohu20 = 0x7f0b00c6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_nwebwi8 = 0x7f0b00c7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_nxmsumb38 = 0x7f0b00c8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_nzdjig6 = 0x7f0b00c9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_odmaobb27 = 0x7f0b00ca;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_ofkryz25 = 0x7f0b00cb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_qikxpk10 = 0x7f0b00cc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_qseapp15 = 0x7f0b00cd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_rekbsjb35 = 0x7f0b00ce;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_rzsvpm12 = 0x7f0b00cf;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_swpvmgb32 = 0x7f0b00d0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_sxiobd3 = 0x7f0b00d1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_umapbf5 = 0x7f0b00d2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_wegdrv21 = 0x7f0b00d3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_xlysrnb39 = 0x7f0b00d4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_xqzqdhb33 = 0x7f0b00d5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_zsqnyfb31 = 0x7f0b00d6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_dmnqlq16_activity_zulwht19 = 0x7f0b00d7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_ailuhg6 = 0x7f0b00d8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_amysskb36 = 0x7f0b00d9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_awpwzu20 = 0x7f0b00da;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_bcypvh7 = 0x7f0b00db;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_bwtahgb32 = 0x7f0b00dc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_coltst19 = 0x7f0b00dd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_dkvnab1 = 0x7f0b00de;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_dlmfybb27 = 0x7f0b00df;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_dtzwqw22 = 0x7f0b00e0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_dzlnjhb33 = 0x7f0b00e1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_eoakaeb30 = 0x7f0b00e2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_euuzui8 = 0x7f0b00e3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_gjklxr17 = 0x7f0b00e4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_glpcidb29 = 0x7f0b00e5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_hdfesfb31 = 0x7f0b00e6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_htvicl11 = 0x7f0b00e7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_hwbplp15 = 0x7f0b00e8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_joubuq16 = 0x7f0b00e9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_kjtebmb38 = 0x7f0b00ea;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_klxhlnb39 = 0x7f0b00eb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_lnfwrz25 = 0x7f0b00ec;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_mhclylb37 = 0x7f0b00ed;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_mjnkhy24 = 0x7f0b00ee;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_mlpbvc2 = 0x7f0b00ef;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_nhqmfv21 = 0x7f0b00f0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_onxrhib34 = 0x7f0b00f1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_sveejcb28 = 0x7f0b00f2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_ticcwn13 = 0x7f0b00f3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_tplkok10 = 0x7f0b00f4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_trldyj9 = 0x7f0b00f5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_tsedbjb35 = 0x7f0b00f6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_ttjcva0 = 0x7f0b00f7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_tuxqtx23 = 0x7f0b00f8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_vpgvzo14 = 0x7f0b00f9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_vvekkab26 = 0x7f0b00fa;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_wfaobe4 = 0x7f0b00fb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_wyvmqf5 = 0x7f0b00fc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_xdwpks18 = 0x7f0b00fd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_ydkxzm12 = 0x7f0b00fe;

		public static final int junk_com_peldebex_jieqian_loan_uiss_eteigfb31_activity_zarcfd3 = 0x7f0b00ff;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_avlgba0 = 0x7f0b0100;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_bxdbdnb39 = 0x7f0b0101;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_ccedfdb29 = 0x7f0b0102;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_dpnrzu20 = 0x7f0b0103;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_dxbcoab26 = 0x7f0b0104;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_estimjb35 = 0x7f0b0105;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_foscdq16 = 0x7f0b0106;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_fsiqht19 = 0x7f0b0107;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_ftilwg6 = 0x7f0b0108;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_gdmhfgb32 = 0x7f0b0109;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_igdeyd3 = 0x7f0b010a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_ipsyylb37 = 0x7f0b010b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_jakvff5 = 0x7f0b010c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_jdmzzc2 = 0x7f0b010d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_jlzjeib34 = 0x7f0b010e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_kzietp15 = 0x7f0b010f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_lcdnubb27 = 0x7f0b0110;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_lvgoamb38 = 0x7f0b0111;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_lxnoiv21 = 0x7f0b0112;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_mizair17 = 0x7f0b0113;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_msmyrz25 = 0x7f0b0114;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_oezcwm12 = 0x7f0b0115;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_opvbvo14 = 0x7f0b0116;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_ozzsae4 = 0x7f0b0117;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_qbfurcb28 = 0x7f0b0118;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_qhysphb33 = 0x7f0b0119;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_rlzvaj9 = 0x7f0b011a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_runrnk10 = 0x7f0b011b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_rzeqmb1 = 0x7f0b011c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_sumygy24 = 0x7f0b011d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_tuqusfb31 = 0x7f0b011e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_ucougi8 = 0x7f0b011f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_uqados18 = 0x7f0b0120;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_utsyux23 = 0x7f0b0121;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_uwlfkw22 = 0x7f0b0122;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_xlgzmeb30 = 0x7f0b0123;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_xtokpn13 = 0x7f0b0124;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_xyiagh7 = 0x7f0b0125;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_ynoffkb36 = 0x7f0b0126;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gjyveab26_activity_ztlypl11 = 0x7f0b0127;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_advqsv21 = 0x7f0b0128;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_bfikws18 = 0x7f0b0129;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_btzmae4 = 0x7f0b012a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_bxjbmg6 = 0x7f0b012b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_cicqwc2 = 0x7f0b012c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_gdfhml11 = 0x7f0b012d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_gxrksdb29 = 0x7f0b012e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_ialnqj9 = 0x7f0b012f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_irtchjb35 = 0x7f0b0130;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_jbfygf5 = 0x7f0b0131;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_jdnriz25 = 0x7f0b0132;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_jdtlcnb39 = 0x7f0b0133;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_kbvjjo14 = 0x7f0b0134;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_malmth7 = 0x7f0b0135;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_nbfrfeb30 = 0x7f0b0136;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_nbkulgb32 = 0x7f0b0137;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_nlgzylb37 = 0x7f0b0138;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_ppwara0 = 0x7f0b0139;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_psnpnmb38 = 0x7f0b013a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_qdpjpcb28 = 0x7f0b013b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_qtnrap15 = 0x7f0b013c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_rkqxnn13 = 0x7f0b013d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_sazxgq16 = 0x7f0b013e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_sbnwkkb36 = 0x7f0b013f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_sgacok10 = 0x7f0b0140;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_siedtu20 = 0x7f0b0141;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_toawnfb31 = 0x7f0b0142;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_tpxfcx23 = 0x7f0b0143;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_twoiny24 = 0x7f0b0144;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_uccycr17 = 0x7f0b0145;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_utndfw22 = 0x7f0b0146;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_vapvlbb27 = 0x7f0b0147;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_wibngt19 = 0x7f0b0148;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_wnubchb33 = 0x7f0b0149;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_xualzi8 = 0x7f0b014a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_ybedtb1 = 0x7f0b014b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_yrqhhab26 = 0x7f0b014c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_zgbkbib34 = 0x7f0b014d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_zmbvqm12 = 0x7f0b014e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_glvoik10_activity_zvirhd3 = 0x7f0b014f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_ahvyya0 = 0x7f0b0150;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_astgmmb38 = 0x7f0b0151;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_bnnarib34 = 0x7f0b0152;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_bqwroj9 = 0x7f0b0153;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_bsxuje4 = 0x7f0b0154;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_chqpzx23 = 0x7f0b0155;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_ciulllb37 = 0x7f0b0156;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_dmmsws18 = 0x7f0b0157;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_fayfnc2 = 0x7f0b0158;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_fihnen13 = 0x7f0b0159;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_fphotk10 = 0x7f0b015a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_fwbfthb33 = 0x7f0b015b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_hfyjzg6 = 0x7f0b015c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_innvmt19 = 0x7f0b015d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_jgkojl11 = 0x7f0b015e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_jsjwji8 = 0x7f0b015f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_kwjtvz25 = 0x7f0b0160;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_lojrfy24 = 0x7f0b0161;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_muqppfb31 = 0x7f0b0162;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_odqkpm12 = 0x7f0b0163;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_oiyved3 = 0x7f0b0164;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_otqhuh7 = 0x7f0b0165;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_oyhbuu20 = 0x7f0b0166;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_puxsno14 = 0x7f0b0167;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_pvywmq16 = 0x7f0b0168;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_qagoycb28 = 0x7f0b0169;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_qcgoybb27 = 0x7f0b016a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_qdzuwgb32 = 0x7f0b016b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_rggnfkb36 = 0x7f0b016c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_rjsavw22 = 0x7f0b016d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_ticqrnb39 = 0x7f0b016e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_tnfthv21 = 0x7f0b016f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_vmdwof5 = 0x7f0b0170;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_vpqwcb1 = 0x7f0b0171;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_xyfuceb30 = 0x7f0b0172;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_ybdvajb35 = 0x7f0b0173;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_yrotqr17 = 0x7f0b0174;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_yuzajp15 = 0x7f0b0175;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_zabusab26 = 0x7f0b0176;

		public static final int junk_com_peldebex_jieqian_loan_uiss_gmzgpib34_activity_zpuxrdb29 = 0x7f0b0177;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_amgkwh7 = 0x7f0b0178;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_aomyex23 = 0x7f0b0179;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_bragzr17 = 0x7f0b017a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_bylwvm12 = 0x7f0b017b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_ddqhhjb35 = 0x7f0b017c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_dfkazbb27 = 0x7f0b017d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_eibips18 = 0x7f0b017e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_entykt19 = 0x7f0b017f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_epgxmdb29 = 0x7f0b0180;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_eubldn13 = 0x7f0b0181;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_euwwbib34 = 0x7f0b0182;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_fidvunb39 = 0x7f0b0183;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_fvryyj9 = 0x7f0b0184;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_godgxc2 = 0x7f0b0185;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_ivhfnlb37 = 0x7f0b0186;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_jidygq16 = 0x7f0b0187;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_juxkek10 = 0x7f0b0188;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_jvqaffb31 = 0x7f0b0189;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_llyxcy24 = 0x7f0b018a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_lrbmbu20 = 0x7f0b018b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_nknytz25 = 0x7f0b018c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_nwfkrhb33 = 0x7f0b018d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_ojvlhv21 = 0x7f0b018e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_pdaoqcb28 = 0x7f0b018f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_pmzuro14 = 0x7f0b0190;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_ptxnnw22 = 0x7f0b0191;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_pydwjeb30 = 0x7f0b0192;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_qhbmrd3 = 0x7f0b0193;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_qspxbab26 = 0x7f0b0194;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_qubktmb38 = 0x7f0b0195;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_rbswukb36 = 0x7f0b0196;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_saflhi8 = 0x7f0b0197;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_tjehcgb32 = 0x7f0b0198;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_tmowgl11 = 0x7f0b0199;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_trllyg6 = 0x7f0b019a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_trnryp15 = 0x7f0b019b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_tylgma0 = 0x7f0b019c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_wgjhre4 = 0x7f0b019d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_xfpjnb1 = 0x7f0b019e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hpztnnb39_activity_yjkihf5 = 0x7f0b019f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_aqpokib34 = 0x7f0b01a0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_aywmhkb36 = 0x7f0b01a1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_dbhseu20 = 0x7f0b01a2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_dhzkax23 = 0x7f0b01a3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_dzkdio14 = 0x7f0b01a4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_ewtnsnb39 = 0x7f0b01a5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_exmgwb1 = 0x7f0b01a6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_fhygdv21 = 0x7f0b01a7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_gohqyc2 = 0x7f0b01a8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_hgtclcb28 = 0x7f0b01a9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_igtzsz25 = 0x7f0b01aa;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_ishmuf5 = 0x7f0b01ab;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_jwptqt19 = 0x7f0b01ac;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_keesafb31 = 0x7f0b01ad;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_ketkbj9 = 0x7f0b01ae;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_kkseoi8 = 0x7f0b01af;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_lasbwm12 = 0x7f0b01b0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_nacsek10 = 0x7f0b01b1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_nafqddb29 = 0x7f0b01b2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_njlvew22 = 0x7f0b01b3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_nmqyyeb30 = 0x7f0b01b4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_ottnvhb33 = 0x7f0b01b5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_qvtumr17 = 0x7f0b01b6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_rwxgcab26 = 0x7f0b01b7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_rzizvmb38 = 0x7f0b01b8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_sazoqgb32 = 0x7f0b01b9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_sheuvq16 = 0x7f0b01ba;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_shuxve4 = 0x7f0b01bb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_tjwauy24 = 0x7f0b01bc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_tnvpun13 = 0x7f0b01bd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_uacddlb37 = 0x7f0b01be;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_uhqcns18 = 0x7f0b01bf;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_unbuuh7 = 0x7f0b01c0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_vgcfkl11 = 0x7f0b01c1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_voiicg6 = 0x7f0b01c2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_vrclmd3 = 0x7f0b01c3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_vwgvcjb35 = 0x7f0b01c4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_xajebbb27 = 0x7f0b01c5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_xmbmva0 = 0x7f0b01c6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_hyhpev21_activity_zxdmlp15 = 0x7f0b01c7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_acrsogb32 = 0x7f0b01c8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_aehxlcb28 = 0x7f0b01c9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_aigwkr17 = 0x7f0b01ca;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_aqcqtu20 = 0x7f0b01cb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_boagem12 = 0x7f0b01cc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_bsprmjb35 = 0x7f0b01cd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_cwauqib34 = 0x7f0b01ce;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_cxhrnl11 = 0x7f0b01cf;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_dxbnve4 = 0x7f0b01d0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_eafgdp15 = 0x7f0b01d1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_ectlgab26 = 0x7f0b01d2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_flqimw22 = 0x7f0b01d3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_hgzfgs18 = 0x7f0b01d4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_ieqgsz25 = 0x7f0b01d5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_ignovdb29 = 0x7f0b01d6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_jchjyx23 = 0x7f0b01d7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_jeyfyn13 = 0x7f0b01d8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_jmqtqb1 = 0x7f0b01d9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_kbhjny24 = 0x7f0b01da;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_kusipg6 = 0x7f0b01db;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_lqyvsa0 = 0x7f0b01dc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_mpjwcbb27 = 0x7f0b01dd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_mzvzti8 = 0x7f0b01de;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_ndqzyo14 = 0x7f0b01df;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_ofevjnb39 = 0x7f0b01e0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_ogphhc2 = 0x7f0b01e1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_qxvujt19 = 0x7f0b01e2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_sdhjgq16 = 0x7f0b01e3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_slgwakb36 = 0x7f0b01e4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_smdxrhb33 = 0x7f0b01e5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_tjdjdj9 = 0x7f0b01e6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_upadalb37 = 0x7f0b01e7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_wfkwxk10 = 0x7f0b01e8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_wnfdsd3 = 0x7f0b01e9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_wwxqvf5 = 0x7f0b01ea;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_yzvdbeb30 = 0x7f0b01eb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_zlcapv21 = 0x7f0b01ec;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_zmhgth7 = 0x7f0b01ed;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_zpymvfb31 = 0x7f0b01ee;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ioazwz25_activity_zypfdmb38 = 0x7f0b01ef;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_aqcmzm12 = 0x7f0b01f0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_bjppfib34 = 0x7f0b01f1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_bkkpskb36 = 0x7f0b01f2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_bxwrdmb38 = 0x7f0b01f3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_chfjwd3 = 0x7f0b01f4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_chgsmlb37 = 0x7f0b01f5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_cxdgpw22 = 0x7f0b01f6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_cxqqknb39 = 0x7f0b01f7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_dawgpt19 = 0x7f0b01f8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_dkdafz25 = 0x7f0b01f9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_eouxav21 = 0x7f0b01fa;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_esibzl11 = 0x7f0b01fb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_fdmssab26 = 0x7f0b01fc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_fncvydb29 = 0x7f0b01fd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_hdbqsg6 = 0x7f0b01fe;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_hnrhao14 = 0x7f0b01ff;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_hyqzye4 = 0x7f0b0200;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_ichbwgb32 = 0x7f0b0201;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_icomsx23 = 0x7f0b0202;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_jebvfy24 = 0x7f0b0203;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_kanybbb27 = 0x7f0b0204;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_kofxwk10 = 0x7f0b0205;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_ltatyc2 = 0x7f0b0206;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_mloqxs18 = 0x7f0b0207;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_neygdj9 = 0x7f0b0208;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_nxdvmb1 = 0x7f0b0209;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_pbsmyf5 = 0x7f0b020a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_pjfypq16 = 0x7f0b020b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_pkkzxhb33 = 0x7f0b020c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_qeuhgp15 = 0x7f0b020d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_qpryoi8 = 0x7f0b020e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_qrimkn13 = 0x7f0b020f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_rbqlgcb28 = 0x7f0b0210;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_tevvor17 = 0x7f0b0211;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_tvfiueb30 = 0x7f0b0212;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_ukmzju20 = 0x7f0b0213;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_vqqxtjb35 = 0x7f0b0214;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_wxkwmfb31 = 0x7f0b0215;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_xajxph7 = 0x7f0b0216;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ipmfdlb37_activity_zutsja0 = 0x7f0b0217;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_aocnir17 = 0x7f0b0218;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_awxgvb1 = 0x7f0b0219;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_btgffeb30 = 0x7f0b021a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_dkuyffb31 = 0x7f0b021b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_dtgrzgb32 = 0x7f0b021c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_eujfajb35 = 0x7f0b021d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_fhpszlb37 = 0x7f0b021e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_fmhwtw22 = 0x7f0b021f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_fxbics18 = 0x7f0b0220;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_gffvbk10 = 0x7f0b0221;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_gykrskb36 = 0x7f0b0222;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_ivjbkt19 = 0x7f0b0223;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_jrnmou20 = 0x7f0b0224;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_jwdblj9 = 0x7f0b0225;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_jxcjvdb29 = 0x7f0b0226;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_kbdhga0 = 0x7f0b0227;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_ljwtkmb38 = 0x7f0b0228;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_lxitol11 = 0x7f0b0229;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_mfvblnb39 = 0x7f0b022a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_mxcilab26 = 0x7f0b022b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_pmamrx23 = 0x7f0b022c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_rdgkmh7 = 0x7f0b022d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_rqdrwcb28 = 0x7f0b022e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_rujhjp15 = 0x7f0b022f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_selghc2 = 0x7f0b0230;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_sgjxvbb27 = 0x7f0b0231;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_snhfjm12 = 0x7f0b0232;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_stiofo14 = 0x7f0b0233;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_syteie4 = 0x7f0b0234;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_tspewi8 = 0x7f0b0235;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_tvwnhy24 = 0x7f0b0236;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_umvnen13 = 0x7f0b0237;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_vcward3 = 0x7f0b0238;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_vdomzg6 = 0x7f0b0239;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_xgchkf5 = 0x7f0b023a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_xxtrmhb33 = 0x7f0b023b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_yxyhoz25 = 0x7f0b023c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_zahadq16 = 0x7f0b023d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_zeqdmib34 = 0x7f0b023e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_jomkph7_activity_zumbdv21 = 0x7f0b023f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_acrenmb38 = 0x7f0b0240;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_bbuelhb33 = 0x7f0b0241;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_cabvoy24 = 0x7f0b0242;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_cltgpp15 = 0x7f0b0243;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_czzcns18 = 0x7f0b0244;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_fccuku20 = 0x7f0b0245;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_funwwo14 = 0x7f0b0246;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_gqwdvq16 = 0x7f0b0247;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_hmjhdeb30 = 0x7f0b0248;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_htawrd3 = 0x7f0b0249;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_izggji8 = 0x7f0b024a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_jwrral11 = 0x7f0b024b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_kdkekw22 = 0x7f0b024c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_kmajlh7 = 0x7f0b024d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_krkatgb32 = 0x7f0b024e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_msznxcb28 = 0x7f0b024f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_myeywnb39 = 0x7f0b0250;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_ndayuj9 = 0x7f0b0251;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_nfkhzc2 = 0x7f0b0252;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_nhmdnjb35 = 0x7f0b0253;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_nqkhclb37 = 0x7f0b0254;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_oqzttfb31 = 0x7f0b0255;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_pknombb27 = 0x7f0b0256;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_pyppak10 = 0x7f0b0257;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_qpfada0 = 0x7f0b0258;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_qzdbvt19 = 0x7f0b0259;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_rhxyve4 = 0x7f0b025a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_sviten13 = 0x7f0b025b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_syjoef5 = 0x7f0b025c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_ubmkydb29 = 0x7f0b025d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_uimvdib34 = 0x7f0b025e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_uzdkgg6 = 0x7f0b025f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_vdqsvm12 = 0x7f0b0260;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_wwfaqz25 = 0x7f0b0261;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_xdkwkb1 = 0x7f0b0262;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_xplmkv21 = 0x7f0b0263;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_xqfviab26 = 0x7f0b0264;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_zbibex23 = 0x7f0b0265;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_zfztlkb36 = 0x7f0b0266;

		public static final int junk_com_peldebex_jieqian_loan_uiss_kmjvkl11_activity_zsdohr17 = 0x7f0b0267;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_aqceynb39 = 0x7f0b0268;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_bdjdba0 = 0x7f0b0269;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_cbondz25 = 0x7f0b026a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_czsrvt19 = 0x7f0b026b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_dpmijkb36 = 0x7f0b026c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_dpvqql11 = 0x7f0b026d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_flaurhb33 = 0x7f0b026e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_gocouw22 = 0x7f0b026f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_gqgmueb30 = 0x7f0b0270;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_henduj9 = 0x7f0b0271;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_hghmzq16 = 0x7f0b0272;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_hvrehx23 = 0x7f0b0273;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_hyfhtgb32 = 0x7f0b0274;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_jkmtkk10 = 0x7f0b0275;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_jlfzblb37 = 0x7f0b0276;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_kyvthc2 = 0x7f0b0277;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_loidgy24 = 0x7f0b0278;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_mfbnhm12 = 0x7f0b0279;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_mhuypbb27 = 0x7f0b027a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_nbwsss18 = 0x7f0b027b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_oixccfb31 = 0x7f0b027c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_pqyoeg6 = 0x7f0b027d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_qtobamb38 = 0x7f0b027e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_tbtvdv21 = 0x7f0b027f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_tqcxbf5 = 0x7f0b0280;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_tviluo14 = 0x7f0b0281;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_utbjdu20 = 0x7f0b0282;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_utvrpib34 = 0x7f0b0283;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_uxmvje4 = 0x7f0b0284;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_uzczcjb35 = 0x7f0b0285;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_vuurhd3 = 0x7f0b0286;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_wclsfr17 = 0x7f0b0287;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_xbufncb28 = 0x7f0b0288;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_xggbvn13 = 0x7f0b0289;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_xvvgtb1 = 0x7f0b028a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_xzjcoab26 = 0x7f0b028b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_yrcush7 = 0x7f0b028c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_yrhkmi8 = 0x7f0b028d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_ztgvcdb29 = 0x7f0b028e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lguhin13_activity_zyfeap15 = 0x7f0b028f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_amfhzv21 = 0x7f0b0290;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_bjdorhb33 = 0x7f0b0291;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_bytpmj9 = 0x7f0b0292;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_dqumxn13 = 0x7f0b0293;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_dtbvcd3 = 0x7f0b0294;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_eizonjb35 = 0x7f0b0295;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_eneslmb38 = 0x7f0b0296;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_eplfhcb28 = 0x7f0b0297;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_fpapgi8 = 0x7f0b0298;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_fylhlt19 = 0x7f0b0299;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_ghhlfab26 = 0x7f0b029a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_ghnwjnb39 = 0x7f0b029b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_idpesa0 = 0x7f0b029c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_idqxdc2 = 0x7f0b029d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_ifwkce4 = 0x7f0b029e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_imkjlkb36 = 0x7f0b029f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_iovbsz25 = 0x7f0b02a0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_lvlajg6 = 0x7f0b02a1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_lxtshl11 = 0x7f0b02a2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_pccmis18 = 0x7f0b02a3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_puxfgib34 = 0x7f0b02a4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_qdvkfdb29 = 0x7f0b02a5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_qgtgmbb27 = 0x7f0b02a6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_qkfdsb1 = 0x7f0b02a7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_sbbcvu20 = 0x7f0b02a8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_silzcfb31 = 0x7f0b02a9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_starih7 = 0x7f0b02aa;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_subvaw22 = 0x7f0b02ab;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_svtmff5 = 0x7f0b02ac;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_urfjmlb37 = 0x7f0b02ad;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_wczthy24 = 0x7f0b02ae;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_wddtjx23 = 0x7f0b02af;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_wkllngb32 = 0x7f0b02b0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_xtowom12 = 0x7f0b02b1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_ycpjsk10 = 0x7f0b02b2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_ygdvpr17 = 0x7f0b02b3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_ykykoo14 = 0x7f0b02b4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_zkrlkeb30 = 0x7f0b02b5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_zrozqp15 = 0x7f0b02b6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_lwymlm12_activity_zyqxzq16 = 0x7f0b02b7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_cqfzgkb36 = 0x7f0b02b8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_cvqmlg6 = 0x7f0b02b9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_cvucrh7 = 0x7f0b02ba;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_daxqacb28 = 0x7f0b02bb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_dqibpm12 = 0x7f0b02bc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_eakdsx23 = 0x7f0b02bd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_fcdxhb1 = 0x7f0b02be;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_fiswsz25 = 0x7f0b02bf;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_fjgyke4 = 0x7f0b02c0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_fobpimb38 = 0x7f0b02c1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_gaopqo14 = 0x7f0b02c2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_gcoryj9 = 0x7f0b02c3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_hapshy24 = 0x7f0b02c4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_jgicid3 = 0x7f0b02c5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_jyjshl11 = 0x7f0b02c6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_kilexq16 = 0x7f0b02c7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_kogekr17 = 0x7f0b02c8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_lkrikk10 = 0x7f0b02c9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_mhwnot19 = 0x7f0b02ca;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_minznp15 = 0x7f0b02cb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_nxzryhb33 = 0x7f0b02cc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_oatuclb37 = 0x7f0b02cd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_obwxieb30 = 0x7f0b02ce;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_oooaxdb29 = 0x7f0b02cf;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_pktyba0 = 0x7f0b02d0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_ptmlzc2 = 0x7f0b02d1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_rkebzbb27 = 0x7f0b02d2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_sfsinab26 = 0x7f0b02d3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_stdukn13 = 0x7f0b02d4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_vrvrpv21 = 0x7f0b02d5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_vsxjwib34 = 0x7f0b02d6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_vxvfvgb32 = 0x7f0b02d7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_wfpirjb35 = 0x7f0b02d8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_xicyzfb31 = 0x7f0b02d9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_xxwtyi8 = 0x7f0b02da;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_ycsmpu20 = 0x7f0b02db;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_yyixzw22 = 0x7f0b02dc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_yypsns18 = 0x7f0b02dd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_zgxiknb39 = 0x7f0b02de;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ngvosjb35_activity_zyssof5 = 0x7f0b02df;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_afuxvy24 = 0x7f0b02e0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_blgcnn13 = 0x7f0b02e1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_bphojhb33 = 0x7f0b02e2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_crjnru20 = 0x7f0b02e3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_dbyynkb36 = 0x7f0b02e4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_dicogi8 = 0x7f0b02e5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_eaqbveb30 = 0x7f0b02e6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_eksxif5 = 0x7f0b02e7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_eohdaa0 = 0x7f0b02e8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_exbromb38 = 0x7f0b02e9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_fmhclv21 = 0x7f0b02ea;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_gapnbh7 = 0x7f0b02eb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_hgacsm12 = 0x7f0b02ec;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_igmgip15 = 0x7f0b02ed;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_iighsib34 = 0x7f0b02ee;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_ikdlrw22 = 0x7f0b02ef;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_ikxscfb31 = 0x7f0b02f0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_ioxhujb35 = 0x7f0b02f1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_izaofs18 = 0x7f0b02f2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_javcyd3 = 0x7f0b02f3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_kuotbk10 = 0x7f0b02f4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_leffix23 = 0x7f0b02f5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_lemkcnb39 = 0x7f0b02f6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_lqlxxbb27 = 0x7f0b02f7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_lrbrrcb28 = 0x7f0b02f8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_lziohab26 = 0x7f0b02f9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_mzmsob1 = 0x7f0b02fa;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_nbrcml11 = 0x7f0b02fb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_nqodct19 = 0x7f0b02fc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_otjatj9 = 0x7f0b02fd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_qwoqnr17 = 0x7f0b02fe;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_rblnqe4 = 0x7f0b02ff;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_rxhryo14 = 0x7f0b0300;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_sdansz25 = 0x7f0b0301;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_snecilb37 = 0x7f0b0302;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_sycgcdb29 = 0x7f0b0303;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_tuquhg6 = 0x7f0b0304;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_vmdxogb32 = 0x7f0b0305;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_xunzgc2 = 0x7f0b0306;

		public static final int junk_com_peldebex_jieqian_loan_uiss_nvmywp15_activity_yhzwfq16 = 0x7f0b0307;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_akcvpeb30 = 0x7f0b0308;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_awnejcb28 = 0x7f0b0309;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_buuuca0 = 0x7f0b030a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_cwfjjj9 = 0x7f0b030b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_czbqcy24 = 0x7f0b030c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_dnpzvo14 = 0x7f0b030d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_fblpxdb29 = 0x7f0b030e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_gehgsu20 = 0x7f0b030f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_grvvnd3 = 0x7f0b0310;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_hemdnf5 = 0x7f0b0311;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_iuykds18 = 0x7f0b0312;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_jkbwbi8 = 0x7f0b0313;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_jucskc2 = 0x7f0b0314;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_kiwvnq16 = 0x7f0b0315;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_ksxnsmb38 = 0x7f0b0316;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_mmgzxkb36 = 0x7f0b0317;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_nccjwab26 = 0x7f0b0318;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_necpmh7 = 0x7f0b0319;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_niiwxgb32 = 0x7f0b031a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_nlcuijb35 = 0x7f0b031b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_oaacjbb27 = 0x7f0b031c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_oearhm12 = 0x7f0b031d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_pgqtpg6 = 0x7f0b031e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_ptmzilb37 = 0x7f0b031f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_qhslhib34 = 0x7f0b0320;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_qiudnn13 = 0x7f0b0321;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_slofpt19 = 0x7f0b0322;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_tenick10 = 0x7f0b0323;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_tfzeghb33 = 0x7f0b0324;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_tgdrkl11 = 0x7f0b0325;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_thdnib1 = 0x7f0b0326;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_tnxskv21 = 0x7f0b0327;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_udafsx23 = 0x7f0b0328;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_uvloaw22 = 0x7f0b0329;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_uykkzp15 = 0x7f0b032a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_wirjer17 = 0x7f0b032b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_xuwrzfb31 = 0x7f0b032c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_xyyhjnb39 = 0x7f0b032d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_ybiaqe4 = 0x7f0b032e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ogqgqw22_activity_zjdhlz25 = 0x7f0b032f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_apubba0 = 0x7f0b0330;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_auwxki8 = 0x7f0b0331;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_bytefab26 = 0x7f0b0332;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_cibywc2 = 0x7f0b0333;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_efpfog6 = 0x7f0b0334;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_ejsoebb27 = 0x7f0b0335;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_fdznaeb30 = 0x7f0b0336;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_fkoynd3 = 0x7f0b0337;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_fmwssn13 = 0x7f0b0338;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_fukwmx23 = 0x7f0b0339;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_gwfbqmb38 = 0x7f0b033a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_gwwdju20 = 0x7f0b033b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_gyryqfb31 = 0x7f0b033c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_hqcwahb33 = 0x7f0b033d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_ilbzonb39 = 0x7f0b033e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_jzgcwq16 = 0x7f0b033f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_kfrgao14 = 0x7f0b0340;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_lbyeylb37 = 0x7f0b0341;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_lheeqs18 = 0x7f0b0342;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_lmawjj9 = 0x7f0b0343;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_luaevl11 = 0x7f0b0344;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_ocwocb1 = 0x7f0b0345;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_opspwib34 = 0x7f0b0346;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_ptalek10 = 0x7f0b0347;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_pxcjhe4 = 0x7f0b0348;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_qxsrpr17 = 0x7f0b0349;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_rikrhdb29 = 0x7f0b034a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_rlkopv21 = 0x7f0b034b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_strhpkb36 = 0x7f0b034c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_tbkkcm12 = 0x7f0b034d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_tdrpdf5 = 0x7f0b034e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_titqxjb35 = 0x7f0b034f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_uolzpp15 = 0x7f0b0350;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_uzugcz25 = 0x7f0b0351;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_vgiktw22 = 0x7f0b0352;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_vwiopcb28 = 0x7f0b0353;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_yhvchh7 = 0x7f0b0354;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_ymlfky24 = 0x7f0b0355;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_yyimmt19 = 0x7f0b0356;

		public static final int junk_com_peldebex_jieqian_loan_uiss_oicqtb1_activity_zskcvgb32 = 0x7f0b0357;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_cxfreo14 = 0x7f0b0358;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_dadoobb27 = 0x7f0b0359;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_dhkhsn13 = 0x7f0b035a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_dwxbqg6 = 0x7f0b035b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_ehkhwi8 = 0x7f0b035c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_eycfaf5 = 0x7f0b035d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_fizxrdb29 = 0x7f0b035e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_fpulwa0 = 0x7f0b035f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_gqwrhfb31 = 0x7f0b0360;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_hxislr17 = 0x7f0b0361;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_ijwbos18 = 0x7f0b0362;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_kfpleeb30 = 0x7f0b0363;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_lbnkbk10 = 0x7f0b0364;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_lfsqke4 = 0x7f0b0365;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_liinojb35 = 0x7f0b0366;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_maqggnb39 = 0x7f0b0367;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_mboazlb37 = 0x7f0b0368;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_modxvib34 = 0x7f0b0369;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_nakqgc2 = 0x7f0b036a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_ntznmmb38 = 0x7f0b036b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_nwlkay24 = 0x7f0b036c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_ogahpkb36 = 0x7f0b036d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_oijxkx23 = 0x7f0b036e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_qkglgl11 = 0x7f0b036f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_qcgkys18_activity_qpuvdw22 = 0x7f0b0370;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_otkxsm12 = 0x7f0b04d2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_pmsgxw22 = 0x7f0b04d3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_qcysil11 = 0x7f0b04d4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_sgtruu20 = 0x7f0b04d5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_sjibhab26 = 0x7f0b04d6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_smlzuz25 = 0x7f0b04d7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_ssuqlf5 = 0x7f0b04d8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_tlbihe4 = 0x7f0b04d9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_tpvuwcb28 = 0x7f0b04da;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_ufcijnb39 = 0x7f0b04db;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_upcbad3 = 0x7f0b04dc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_uuzcagb32 = 0x7f0b04dd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_vggovj9 = 0x7f0b04de;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_vkswly24 = 0x7f0b04df;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_voykoo14 = 0x7f0b04e0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_vxysrp15 = 0x7f0b04e1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_vznvma0 = 0x7f0b04e2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_wqvgsc2 = 0x7f0b04e3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_xnfjvib34 = 0x7f0b04e4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_ydzqqkb36 = 0x7f0b04e5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_yoesux23 = 0x7f0b04e6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_tkhzgc2_activity_yzfxgv21 = 0x7f0b04e7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_adddpe4 = 0x7f0b04e8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_ayobbw22 = 0x7f0b04e9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_bamkmt19 = 0x7f0b04ea;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_bgvbwf5 = 0x7f0b04eb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_cfvond3 = 0x7f0b04ec;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_cinmca0 = 0x7f0b04ed;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_cwvixi8 = 0x7f0b04ee;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_dkvhtr17 = 0x7f0b04ef;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_ejhvonb39 = 0x7f0b04f0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_fckdgl11 = 0x7f0b04f1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_gbmbndb29 = 0x7f0b04f2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_gsyyrcb28 = 0x7f0b04f3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_hjjcrs18 = 0x7f0b04f4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_hkvokmb38 = 0x7f0b04f5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_htnjcn13 = 0x7f0b04f6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_llefgj9 = 0x7f0b04f7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_lzeyseb30 = 0x7f0b04f8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_nncrvfb31 = 0x7f0b04f9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_ntjfbm12 = 0x7f0b04fa;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_nwxvpjb35 = 0x7f0b04fb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_nxwzhp15 = 0x7f0b04fc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_obzrhgb32 = 0x7f0b04fd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_ohtzlo14 = 0x7f0b04fe;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_oljvbkb36 = 0x7f0b04ff;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_othlhlb37 = 0x7f0b0500;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_pfnscy24 = 0x7f0b0501;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_pisxbab26 = 0x7f0b0502;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_ptyrhc2 = 0x7f0b0503;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_qaklqbb27 = 0x7f0b0504;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_rbakqu20 = 0x7f0b0505;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_sagjyk10 = 0x7f0b0506;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_sgxkcx23 = 0x7f0b0507;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_swueuib34 = 0x7f0b0508;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_uffzth7 = 0x7f0b0509;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_uvrrhq16 = 0x7f0b050a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_uyoqqhb33 = 0x7f0b050b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_vldqxv21 = 0x7f0b050c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_wsytwb1 = 0x7f0b050d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_yfvgwz25 = 0x7f0b050e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ucorfbb27_activity_zqdkxg6 = 0x7f0b050f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_afnwthb33 = 0x7f0b0510;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_arazzy24 = 0x7f0b0511;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_auneoj9 = 0x7f0b0512;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_auwpaq16 = 0x7f0b0513;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_bkxjae4 = 0x7f0b0514;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_djitfgb32 = 0x7f0b0515;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_exqwmu20 = 0x7f0b0516;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_fgoegn13 = 0x7f0b0517;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_fmxovh7 = 0x7f0b0518;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_fpgxrfb31 = 0x7f0b0519;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_ghekubb27 = 0x7f0b051a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_ghoxvm12 = 0x7f0b051b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_gxnbod3 = 0x7f0b051c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_hasnelb37 = 0x7f0b051d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_lmcefc2 = 0x7f0b051e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_lwaoqz25 = 0x7f0b051f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_mougcw22 = 0x7f0b0520;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_nqtzkkb36 = 0x7f0b0521;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_oftufx23 = 0x7f0b0522;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_oxbianb39 = 0x7f0b0523;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_oxdnpcb28 = 0x7f0b0524;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_qdnahg6 = 0x7f0b0525;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_qrvjip15 = 0x7f0b0526;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_qyfuhdb29 = 0x7f0b0527;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_rjjnjib34 = 0x7f0b0528;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_rnzubeb30 = 0x7f0b0529;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_rydscl11 = 0x7f0b052a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_rzbgdmb38 = 0x7f0b052b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_sftgar17 = 0x7f0b052c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_ssrvzv21 = 0x7f0b052d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_tvectb1 = 0x7f0b052e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_udfzxf5 = 0x7f0b052f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_uuujqt19 = 0x7f0b0530;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_vrijxs18 = 0x7f0b0531;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_wfcubi8 = 0x7f0b0532;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_wohzak10 = 0x7f0b0533;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_wwwnho14 = 0x7f0b0534;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_xtbpoa0 = 0x7f0b0535;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_zdstyjb35 = 0x7f0b0536;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ujcmnd3_activity_zxdqgab26 = 0x7f0b0537;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_amlovt19 = 0x7f0b0538;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_aolllz25 = 0x7f0b0539;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_bljqpa0 = 0x7f0b053a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_bpdltlb37 = 0x7f0b053b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_cnpozi8 = 0x7f0b053c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_cowlfo14 = 0x7f0b053d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_cznaov21 = 0x7f0b053e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_dkitfs18 = 0x7f0b053f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_ejylunb39 = 0x7f0b0540;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_fipzggb32 = 0x7f0b0541;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_fjsviy24 = 0x7f0b0542;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_gfwdscb28 = 0x7f0b0543;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_gkfvid3 = 0x7f0b0544;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_gzdrykb36 = 0x7f0b0545;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_hjeuqq16 = 0x7f0b0546;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_lfggcu20 = 0x7f0b0547;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_lmbdem12 = 0x7f0b0548;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_lmjqaib34 = 0x7f0b0549;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_mmwhkeb30 = 0x7f0b054a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_mnvmpbb27 = 0x7f0b054b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_mzzpje4 = 0x7f0b054c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_ocaxpjb35 = 0x7f0b054d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_oxmzgc2 = 0x7f0b054e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_pqsaaj9 = 0x7f0b054f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_pvtyjp15 = 0x7f0b0550;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_qyixqab26 = 0x7f0b0551;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_ripdog6 = 0x7f0b0552;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_rkicimb38 = 0x7f0b0553;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_ssoorb1 = 0x7f0b0554;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_svudkn13 = 0x7f0b0555;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_tkfzbdb29 = 0x7f0b0556;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_ufdglr17 = 0x7f0b0557;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_vgnmshb33 = 0x7f0b0558;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_vjydiw22 = 0x7f0b0559;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_vubsyk10 = 0x7f0b055a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_wxdtmh7 = 0x7f0b055b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_wxluzfb31 = 0x7f0b055c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_wxszvl11 = 0x7f0b055d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_xpsogf5 = 0x7f0b055e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_uzvhygb32_activity_yzptfx23 = 0x7f0b055f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_ahlodv21 = 0x7f0b0560;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_bewcikb36 = 0x7f0b0561;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_bhocaz25 = 0x7f0b0562;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_dzvmfab26 = 0x7f0b0563;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_eakxilb37 = 0x7f0b0564;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_ezgutbb27 = 0x7f0b0565;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_fkpizc2 = 0x7f0b0566;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_frzrkhb33 = 0x7f0b0567;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_gzsrsf5 = 0x7f0b0568;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_hhhebo14 = 0x7f0b0569;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_hpfayeb30 = 0x7f0b056a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_ifmzzb1 = 0x7f0b056b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_ihtdnfb31 = 0x7f0b056c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_jyglya0 = 0x7f0b056d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_krfevi8 = 0x7f0b056e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_lzljrib34 = 0x7f0b056f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_msudmt19 = 0x7f0b0570;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_oatlmr17 = 0x7f0b0571;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_oyghfmb38 = 0x7f0b0572;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_qmhbvm12 = 0x7f0b0573;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_rqmzqcb28 = 0x7f0b0574;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_stzbzg6 = 0x7f0b0575;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_trzrzw22 = 0x7f0b0576;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_tvukod3 = 0x7f0b0577;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_uiquon13 = 0x7f0b0578;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_uutbjy24 = 0x7f0b0579;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_uvlirl11 = 0x7f0b057a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_vbbbhu20 = 0x7f0b057b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_vujgogb32 = 0x7f0b057c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_vvwlqj9 = 0x7f0b057d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_vzvconb39 = 0x7f0b057e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_wyhvgp15 = 0x7f0b057f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_xcykcdb29 = 0x7f0b0580;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_xpnhde4 = 0x7f0b0581;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_xxxqyh7 = 0x7f0b0582;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_yhbmmq16 = 0x7f0b0583;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_yhpuejb35 = 0x7f0b0584;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_ymvkuk10 = 0x7f0b0585;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_ynropx23 = 0x7f0b0586;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wudcgt19_activity_zhwfns18 = 0x7f0b0587;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_acnrdm12 = 0x7f0b0588;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_bgcncjb35 = 0x7f0b0589;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_bhwfyz25 = 0x7f0b058a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_biagth7 = 0x7f0b058b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_bohlpu20 = 0x7f0b058c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_cosdclb37 = 0x7f0b058d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_ctedte4 = 0x7f0b058e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_cvczbd3 = 0x7f0b058f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_cvhiog6 = 0x7f0b0590;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_cvopqp15 = 0x7f0b0591;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_cwecoi8 = 0x7f0b0592;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_ektejdb29 = 0x7f0b0593;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_entmhfb31 = 0x7f0b0594;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_gfdlrgb32 = 0x7f0b0595;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_hbapyc2 = 0x7f0b0596;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_hcgznq16 = 0x7f0b0597;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_irmzbb1 = 0x7f0b0598;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_iunnfl11 = 0x7f0b0599;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_jqwtnmb38 = 0x7f0b059a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_kctoev21 = 0x7f0b059b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_kgwtwt19 = 0x7f0b059c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_lhovuk10 = 0x7f0b059d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_llcyyhb33 = 0x7f0b059e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_lybgvy24 = 0x7f0b059f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_moptkbb27 = 0x7f0b05a0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_nhtzzab26 = 0x7f0b05a1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_oeygks18 = 0x7f0b05a2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_pdaomx23 = 0x7f0b05a3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_rkevsw22 = 0x7f0b05a4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_skihrkb36 = 0x7f0b05a5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_smvduj9 = 0x7f0b05a6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_tdhupa0 = 0x7f0b05a7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_uazlfn13 = 0x7f0b05a8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_udigpeb30 = 0x7f0b05a9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_ukdvkr17 = 0x7f0b05aa;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_vzfrcf5 = 0x7f0b05ab;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_wkvmscb28 = 0x7f0b05ac;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_yfvxfnb39 = 0x7f0b05ad;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_zsogqib34 = 0x7f0b05ae;

		public static final int junk_com_peldebex_jieqian_loan_uiss_wxaxqcb28_activity_zueqpo14 = 0x7f0b05af;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_aqgymib34 = 0x7f0b05b0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_axccbt19 = 0x7f0b05b1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_befhvm12 = 0x7f0b05b2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_bgxfckb36 = 0x7f0b05b3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_ennrtfb31 = 0x7f0b05b4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_etnaog6 = 0x7f0b05b5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_gkhyck10 = 0x7f0b05b6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_hhbfeo14 = 0x7f0b05b7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_hpdigx23 = 0x7f0b05b8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_ijoulh7 = 0x7f0b05b9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_jchmfjb35 = 0x7f0b05ba;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_keicia0 = 0x7f0b05bb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_khkfbi8 = 0x7f0b05bc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_kxzujq16 = 0x7f0b05bd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_lanoqw22 = 0x7f0b05be;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_lmiyby24 = 0x7f0b05bf;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_nmcwsn13 = 0x7f0b05c0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_nxvqllb37 = 0x7f0b05c1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_nzrvbbb27 = 0x7f0b05c2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_ohqias18 = 0x7f0b05c3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_ougoteb30 = 0x7f0b05c4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_qkihaj9 = 0x7f0b05c5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_qrcxir17 = 0x7f0b05c6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_qxelkf5 = 0x7f0b05c7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_rpbsvd3 = 0x7f0b05c8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_rvqbmc2 = 0x7f0b05c9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_sbdjke4 = 0x7f0b05ca;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_sbeaqhb33 = 0x7f0b05cb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_sjezvnb39 = 0x7f0b05cc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_sybpwv21 = 0x7f0b05cd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_tfbuadb29 = 0x7f0b05ce;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_vatdlb1 = 0x7f0b05cf;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_vbiwmu20 = 0x7f0b05d0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_vkfwpcb28 = 0x7f0b05d1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_vugnvgb32 = 0x7f0b05d2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_wmfwvl11 = 0x7f0b05d3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_xixlpz25 = 0x7f0b05d4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_xqzfop15 = 0x7f0b05d5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_xywjtmb38 = 0x7f0b05d6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_xxtzshb33_activity_ypbcnab26 = 0x7f0b05d7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_acxcjnb39 = 0x7f0b05d8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_aqivyz25 = 0x7f0b05d9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_bhvijbb27 = 0x7f0b05da;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_bnwzhy24 = 0x7f0b05db;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_cxxwxab26 = 0x7f0b05dc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_dfoswlb37 = 0x7f0b05dd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_dtncpb1 = 0x7f0b05de;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_ekeskg6 = 0x7f0b05df;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_evteci8 = 0x7f0b05e0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_homsbm12 = 0x7f0b05e1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_jfkjgs18 = 0x7f0b05e2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_jqwfhv21 = 0x7f0b05e3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_kbhgbd3 = 0x7f0b05e4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_krnsbt19 = 0x7f0b05e5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_lkkpcw22 = 0x7f0b05e6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_lpxpwib34 = 0x7f0b05e7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_mavmro14 = 0x7f0b05e8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_mkmqqq16 = 0x7f0b05e9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_mutplx23 = 0x7f0b05ea;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_npmaqgb32 = 0x7f0b05eb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_ouycsj9 = 0x7f0b05ec;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_oxocac2 = 0x7f0b05ed;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_ozibfa0 = 0x7f0b05ee;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_pssitp15 = 0x7f0b05ef;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_qfsfrhb33 = 0x7f0b05f0;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_qrcdsn13 = 0x7f0b05f1;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_rbdgxh7 = 0x7f0b05f2;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_rsslffb31 = 0x7f0b05f3;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_soohrr17 = 0x7f0b05f4;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_suybal11 = 0x7f0b05f5;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_tsbzxdb29 = 0x7f0b05f6;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_tyonwcb28 = 0x7f0b05f7;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_vcpepmb38 = 0x7f0b05f8;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_vctoge4 = 0x7f0b05f9;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_vqrqmkb36 = 0x7f0b05fa;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_weibreb30 = 0x7f0b05fb;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_wgfeqk10 = 0x7f0b05fc;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_wqcsbf5 = 0x7f0b05fd;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_xiexzu20 = 0x7f0b05fe;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yjwxzu20_activity_yuonwjb35 = 0x7f0b05ff;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_aclmtab26 = 0x7f0b0600;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_agmnyfb31 = 0x7f0b0601;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_anmanr17 = 0x7f0b0602;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_cshmalb37 = 0x7f0b0603;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_dczrhz25 = 0x7f0b0604;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_dlnqfc2 = 0x7f0b0605;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_ewuvjnb39 = 0x7f0b0606;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_gewral11 = 0x7f0b0607;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_hapbfib34 = 0x7f0b0608;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_jaxncg6 = 0x7f0b0609;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_kyjvsm12 = 0x7f0b060a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_lfzlqd3 = 0x7f0b060b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_lrcxhh7 = 0x7f0b060c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_lvdvle4 = 0x7f0b060d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_lxtlkgb32 = 0x7f0b060e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_mdynoa0 = 0x7f0b060f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_mzankq16 = 0x7f0b0610;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_noabmp15 = 0x7f0b0611;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_nolukk10 = 0x7f0b0612;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_nqojedb29 = 0x7f0b0613;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_nvcdaeb30 = 0x7f0b0614;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_oaupdv21 = 0x7f0b0615;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_ogvagn13 = 0x7f0b0616;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_oshuzy24 = 0x7f0b0617;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_qlrslj9 = 0x7f0b0618;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_qvpfco14 = 0x7f0b0619;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_rbbqjcb28 = 0x7f0b061a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_scsxaw22 = 0x7f0b061b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_scxgks18 = 0x7f0b061c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_tpvruf5 = 0x7f0b061d;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_tyyjhu20 = 0x7f0b061e;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_unbslhb33 = 0x7f0b061f;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_vheovi8 = 0x7f0b0620;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_vqfetjb35 = 0x7f0b0621;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_vxyvht19 = 0x7f0b0622;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_vyudxb1 = 0x7f0b0623;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_yatfmx23 = 0x7f0b0624;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_ykvutbb27 = 0x7f0b0625;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_ynfhmkb36 = 0x7f0b0626;

		public static final int junk_com_peldebex_jieqian_loan_uiss_ymfiur17_activity_zgzvmmb38 = 0x7f0b0627;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_azmxsb1 = 0x7f0b0628;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_bkyfvgb32 = 0x7f0b0629;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_dgfiao14 = 0x7f0b062a;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_eesyfib34 = 0x7f0b062b;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_efgutcb28 = 0x7f0b062c;

		public static final int junk_com_peldebex_jieqian_loan_uiss_yyhgidb29_activity_fbhlgv21 = 0x7f0b062d;

	}

}
