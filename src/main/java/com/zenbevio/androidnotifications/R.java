package com.zenbevio.androidnotifications;

public final class R {
    private R() {}

    public static final class drawable {
        public static int bignotification1 = 0x7f070094;
        public static int bignotification2 = 0x7f070095;
        public static int bignotification3 = 0x7f070096;
        public static int bignotification4 = 0x7f070097;
        public static int bignotification5 = 0x7f070098;
        public static int bignotification6 = 0x7f070099;
        public static int bignotification7 = 0x7f07009a;

        public static int gameicon = 0x7f0700d6;

        public static int notify_icon_small = 0x7f07018a;
        public static int tourney = 0x7f070195;
        public static int duel = 0x7f0700d5;
        public static int race = 0x7f070190;
        public static int pass = 0x7f07018e;
        public static int wager = 0x7f070197;
        public static int skyrace = 0x7f070191;
        public static int piggy = 0x7f07018f;
        public static int spinwheel = 0x7f070192;
        public static int gift = 0x7f0700d7;
        public static int catchchest = 0x7f0700a3;
        public static int catchchest_halloween = 0x7f0700a4;
        public static int currency = 0x7f0700d4;

        private drawable() {}
    }
}
