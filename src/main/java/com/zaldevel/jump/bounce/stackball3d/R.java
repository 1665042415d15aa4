package com.zaldevel.jump.bounce.stackball3d;

public final class R {
    
    public final static class attr {
        public final static int adSize = 0x7f010000;
        public final static int adSizes = 0x7f010001;
        public final static int adUnitId = 0x7f010002;
    }
    
    public final static class drawable {
        public final static int default_icon = 0x7f020000;
    }
    
    public final static class integer {
        public final static int google_play_services_version = 0x7f030000;
    }
    
    public final static class mipmap {
        public final static int app_icon = 0x7f040000;
        public final static int app_icon_round = 0x7f040001;
    }
    
    public final static class string {
        public final static int app_name = 0x7f050000;
        public final static int common_google_play_services_unknown_issue = 0x7f050001;
        public final static int game_view_content_description = 0x7f050002;
        public final static int s1 = 0x7f050003;
        public final static int s2 = 0x7f050004;
        public final static int s3 = 0x7f050005;
        public final static int s4 = 0x7f050006;
        public final static int s5 = 0x7f050007;
        public final static int s6 = 0x7f050008;
        public final static int s7 = 0x7f050009;
    }
    
    public final static class style {
        public final static int BaseUnityTheme = 0x7f060000;
        public final static int Theme_IAPTheme = 0x7f060001;
        public final static int UnityThemeSelector = 0x7f060002;
        public final static int UnityThemeSelector_Translucent = 0x7f060003;
    }
    
    public final static class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
