package com.Landarix.KurtaDesign_PentCoatDesign_ShalwarKameez;

public final class R {

    public static final class drawable {
        public static final int back_btn = 2131165272;
        public static final int c1 = 2131165281;
        public static final int c10 = 2131165282;
        public static final int c11 = 2131165283;
        public static final int c12 = 2131165284;
        public static final int c13 = 2131165285;
        public static final int c14 = 2131165286;
        public static final int c15 = 2131165287;
        public static final int c16 = 2131165288;
        public static final int c17 = 2131165289;
        public static final int c18 = 2131165290;
        public static final int c19 = 2131165291;
        public static final int c2 = 2131165292;
        public static final int c20 = 2131165293;
        public static final int c21 = 2131165294;
        public static final int c22 = 2131165295;
        public static final int c23 = 2131165296;
        public static final int c24 = 2131165297;
        public static final int c25 = 2131165298;
        public static final int c26 = 2131165299;
        public static final int c27 = 2131165300;
        public static final int c28 = 2131165301;
        public static final int c29 = 2131165302;
        public static final int c3 = 2131165303;
        public static final int c30 = 2131165304;
        public static final int c31 = 2131165305;
        public static final int c32 = 2131165306;
        public static final int c33 = 2131165307;
        public static final int c34 = 2131165308;
        public static final int c35 = 2131165309;
        public static final int c36 = 2131165310;
        public static final int c37 = 2131165311;
        public static final int c38 = 2131165312;
        public static final int c39 = 2131165313;
        public static final int c4 = 2131165314;
        public static final int c40 = 2131165315;
        public static final int c41 = 2131165316;
        public static final int c42 = 2131165317;
        public static final int c43 = 2131165318;
        public static final int c44 = 2131165319;
        public static final int c45 = 2131165320;
        public static final int c46 = 2131165321;
        public static final int c47 = 2131165322;
        public static final int c48 = 2131165323;
        public static final int c49 = 2131165324;
        public static final int c5 = 2131165325;
        public static final int c50 = 2131165326;
        public static final int c6 = 2131165327;
        public static final int c7 = 2131165328;
        public static final int c8 = 2131165329;
        public static final int c9 = 2131165330;
        public static final int coat = 2131165331;
        public static final int exit = 2131165356;
        public static final int exit_icon = 2131165357;
        public static final int gents = 2131165358;
        public static final int girls = 2131165359;
        public static final int gkurta = 2131165360;
        public static final int gradientfirst = 2131165363;
        public static final int gradientfive = 2131165364;
        public static final int gradientfour = 2131165365;
        public static final int gradientsecond = 2131165366;
        public static final int gradientthird = 2131165367;
        public static final int ic_launcher_background = 2131165370;
        public static final int ic_launcher_foreground = 2131165371;
        public static final int kurta = 2131165380;
        public static final int left = 2131165381;
        public static final int main_icon = 2131165390;
        public static final int mkurta = 2131165401;
        public static final int more = 2131165402;
        public static final int o1 = 2131165426;
        public static final int o10 = 2131165427;
        public static final int o11 = 2131165428;
        public static final int o12 = 2131165429;
        public static final int o13 = 2131165430;
        public static final int o14 = 2131165431;
        public static final int o15 = 2131165432;
        public static final int o16 = 2131165433;
        public static final int o17 = 2131165434;
        public static final int o18 = 2131165435;
        public static final int o19 = 2131165436;
        public static final int o2 = 2131165437;
        public static final int o20 = 2131165438;
        public static final int o21 = 2131165439;
        public static final int o22 = 2131165440;
        public static final int o23 = 2131165441;
        public static final int o24 = 2131165442;
        public static final int o25 = 2131165443;
        public static final int o26 = 2131165444;
        public static final int o27 = 2131165445;
        public static final int o28 = 2131165446;
        public static final int o29 = 2131165447;
        public static final int o3 = 2131165448;
        public static final int o30 = 2131165449;
        public static final int o31 = 2131165450;
        public static final int o32 = 2131165451;
        public static final int o33 = 2131165452;
        public static final int o34 = 2131165453;
        public static final int o35 = 2131165454;
        public static final int o36 = 2131165455;
        public static final int o37 = 2131165456;
        public static final int o38 = 2131165457;
        public static final int o39 = 2131165458;
        public static final int o4 = 2131165459;
        public static final int o40 = 2131165460;
        public static final int o5 = 2131165461;
        public static final int o6 = 2131165462;
        public static final int o7 = 2131165463;
        public static final int o8 = 2131165464;
        public static final int o9 = 2131165465;
        public static final int rate_icon = 2131165466;
        public static final int rating = 2131165467;
        public static final int right = 2131165468;
        public static final int share = 2131165469;
        public static final int share_icon = 2131165470;

        private drawable() {
        }
    }

    public static final class id {
        public static final int GirlLatestKurtarecyclerView = 2131230726;
        public static final int GirlLatestKurtatoolbar = 2131230727;
        public static final int MainCard = 2131230729;
        public static final int MenLatestKurtarecyclerView = 2131230730;
        public static final int MenLatestKurtatoolbar = 2131230731;
        public static final int boyimge = 2131230831;
        public static final int cardView = 2131230842;
        public static final int drawer_layout = 2131230909;
        public static final int exit = 2131230922;
        public static final int gentsActivitytoolbar = 2131230938;
        public static final int gentsActivtyImage = 2131230939;
        public static final int gentsDressesCard = 2131230721;
        public static final int gentsDressestoolbar = 2131230940;
        public static final int gentsViewPager = 2131230941;
        public static final int gentsWebView = 2131230942;
        public static final int girlimge = 2131230945;
        public static final int girlsActivitytoolbar = 2131230946;
        public static final int girlsActivtyImage = 2131230947;
        public static final int girlsKurtaCard = 2131230948;
        public static final int girlsViewPager = 2131230949;
        public static final int kurtaDesignCard = 2131230720;
        public static final int ladiesDressesCard = 2131230722;
        public static final int ladiesDressestoolbar = 2131230986;
        public static final int ladiesWebView = 2131230987;
        public static final int layout1 = 2131230989;
        public static final int layout2 = 2131230990;
        public static final int lottie = 2131231000;
        public static final int lottie2 = 2131231001;
        public static final int lottietext = 2131231003;
        public static final int menKurtaCard = 2131231027;
        public static final int my_image = 2131231062;
        public static final int nav_view = 2131231063;
        public static final int next = 2131231074;
        public static final int nextBtn = 2131231075;
        public static final int previous = 2131231109;
        public static final int previousBtn = 2131231110;
        public static final int progress = 2131231111;
        public static final int rateUs = 2131231115;
        public static final int recyclerView = 2131231118;
        public static final int share = 2131231151;
        public static final int text = 2131231210;
        public static final int text1 = 2131231211;
        public static final int text2 = 2131231212;
        public static final int thisimage = 2131231227;
        public static final int thisimage2 = 2131231228;
        public static final int toolbar = 2131231234;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_gents = 2131427356;
        public static final int activity_gents_dresses = 2131427357;
        public static final int activity_girls = 2131427358;
        public static final int activity_girls_latest_kurta = 2131427359;
        public static final int activity_kurta_design = 2131427360;
        public static final int activity_ladies_dresses = 2131427361;
        public static final int activity_main = 2131427362;
        public static final int activity_men_latest_kurta = 2131427363;
        public static final int fragment_gents_activity = 2131427382;
        public static final int fragment_girls_activity = 2131427383;
        public static final int image_card = 2131427384;
        public static final int image_card2 = 2131427385;
        public static final int nav_header = 2131427432;
        public static final int practicecardview = 2131427449;
        public static final int splash_screen = 2131427453;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawer_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int my_icon = 2131558400;
        public static final int my_icon_foreground = 2131558401;
        public static final int my_icon_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int dress = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int close_drawer = 2131755045;
        public static final int hello_blank_fragment = 2131755073;
        public static final int open_drawer = 2131755162;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_KurtaDesign = 2131821049;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int main_color = 2131034537;
        public static final int main_icon_background = 2131034538;
        public static final int main_se = 2131034539;
        public static final int my_icon_background = 2131034691;
        public static final int purple_200 = 2131034703;
        public static final int purple_500 = 2131034704;
        public static final int purple_700 = 2131034705;
        public static final int teal_200 = 2131034719;
        public static final int teal_700 = 2131034720;
        public static final int white = 2131034726;

        private color() {
        }
    }

    private R() {
    }
}
