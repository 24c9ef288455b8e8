package com.peldebex.jieqian.loan;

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

	}

}
