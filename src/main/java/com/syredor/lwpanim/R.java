package com.syredor.lwpanim;

public final class R {
    public static final class array {
        public static final int syncFrequency=0x7f050000;
        public static final int syncFrequencyValues=0x7f050001;
    }
    public static final class attr {
        public static final int animation=0x7f010003;
        public static final int banner_type=0x7f010002;
        public static final int canShowMR=0x7f010005;
        public static final int placementType=0x7f010004;
        public static final int refresh_time=0x7f010000;
        public static final int test_mode=0x7f010001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ramadan_00000=0x7f020001;
        public static final int ramadan_00001=0x7f020002;
        public static final int ramadan_00002=0x7f020003;
        public static final int ramadan_00003=0x7f020004;
        public static final int ramadan_00004=0x7f020005;
        public static final int ramadan_00005=0x7f020006;
        public static final int ramadan_00006=0x7f020007;
        public static final int ramadan_00007=0x7f020008;
        public static final int ramadan_00008=0x7f020009;
        public static final int ramadan_00009=0x7f02000a;
        public static final int ramadan_00010=0x7f02000b;
    }
    public static final class id {
        public static final int button1=0x7f080000;
    }
    public static final class layout {
        public static final int principale=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int author=0x7f060001;
        public static final int description=0x7f060002;
        public static final int pref_sync_frequency=0x7f060005;
        public static final int pref_sync_frequency_summary=0x7f060006;
        public static final int pref_update_setting=0x7f060007;
        public static final int title_activity_main=0x7f060003;
        public static final int txt2=0x7f060004;
        public static final int txtrate6=0x7f060008;
    }
    public static final class style {
        public static final int Theme=0x7f070000;
    }
    public static final class styleable {
        public static final int[] AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int AdView_animation = 3;
        public static final int AdView_banner_type = 2;
        public static final int AdView_canShowMR = 5;
        public static final int AdView_placementType = 4;
        public static final int AdView_refresh_time = 0;
        public static final int AdView_test_mode = 1;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int settings_page=0x7f040001;
    }
}
