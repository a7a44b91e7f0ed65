package com.braviro.android.arch;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130969171;
        public static final int fontProviderAuthority = 2130969173;
        public static final int fontProviderCerts = 2130969174;
        public static final int fontProviderFetchStrategy = 2130969175;
        public static final int fontProviderFetchTimeout = 2130969176;
        public static final int fontProviderPackage = 2130969177;
        public static final int fontProviderQuery = 2130969178;
        public static final int fontStyle = 2130969180;
        public static final int fontWeight = 2130969182;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100741;
        public static final int notification_icon_bg_color = 2131100742;
        public static final int ripple_material_light = 2131100905;
        public static final int secondary_text_default_material_light = 2131100908;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165361;
        public static final int compat_button_inset_vertical_material = 2131165362;
        public static final int compat_button_padding_horizontal_material = 2131165363;
        public static final int compat_button_padding_vertical_material = 2131165364;
        public static final int compat_control_corner_material = 2131165365;
        public static final int notification_action_icon_size = 2131165954;
        public static final int notification_action_text_size = 2131165955;
        public static final int notification_big_circle_margin = 2131165956;
        public static final int notification_content_margin_start = 2131165957;
        public static final int notification_large_icon_height = 2131165958;
        public static final int notification_large_icon_width = 2131165959;
        public static final int notification_main_column_padding_top = 2131165960;
        public static final int notification_media_narrow_margin = 2131165961;
        public static final int notification_right_icon_size = 2131165962;
        public static final int notification_right_side_padding_top = 2131165963;
        public static final int notification_small_icon_background_padding = 2131165964;
        public static final int notification_small_icon_size_as_large = 2131165965;
        public static final int notification_subtext_size = 2131165966;
        public static final int notification_top_pad = 2131165967;
        public static final int notification_top_pad_large_text = 2131165968;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231869;
        public static final int notification_bg = 2131231870;
        public static final int notification_bg_low = 2131231871;
        public static final int notification_bg_low_normal = 2131231872;
        public static final int notification_bg_low_pressed = 2131231873;
        public static final int notification_bg_normal = 2131231874;
        public static final int notification_bg_normal_pressed = 2131231875;
        public static final int notification_icon_background = 2131231876;
        public static final int notification_template_icon_bg = 2131231877;
        public static final int notification_template_icon_low_bg = 2131231878;
        public static final int notification_tile_bg = 2131231879;
        public static final int notify_panel_notification_icon_bg = 2131231880;

        private drawable() {
        }
    }

    public static final class Id {
        public static final int action_container = 2131296354;
        public static final int action_divider = 2131296356;
        public static final int action_image = 2131296357;
        public static final int action_text = 2131296366;
        public static final int actions = 2131296367;
        public static final int async = 2131296388;
        public static final int blocking = 2131296425;
        public static final int chronometer = 2131296652;
        public static final int forever = 2131297165;
        public static final int icon = 2131297281;
        public static final int icon_group = 2131297282;
        public static final int info = 2131297364;
        public static final int italic = 2131297369;
        public static final int line1 = 2131297620;
        public static final int line3 = 2131297621;
        public static final int normal = 2131298071;
        public static final int notification_background = 2131298073;
        public static final int notification_main_column = 2131298074;
        public static final int notification_main_column_container = 2131298075;
        public static final int right_icon = 2131298254;
        public static final int right_side = 2131298255;
        public static final int text = 2131298573;
        public static final int text2 = 2131298574;
        public static final int time = 2131298598;
        public static final int title = 2131298601;

        private Id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361845;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493516;
        public static final int notification_action_tombstone = 2131493517;
        public static final int notification_template_custom_big = 2131493524;
        public static final int notification_template_icon_group = 2131493525;
        public static final int notification_template_part_chronometer = 2131493529;
        public static final int notification_template_part_time = 2131493530;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131822640;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886651;
        public static final int TextAppearance_Compat_Notification_Info = 2131886652;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886654;
        public static final int TextAppearance_Compat_Notification_Time = 2131886657;
        public static final int TextAppearance_Compat_Notification_Title = 2131886659;
        public static final int Widget_Compat_NotificationActionContainer = 2131887008;
        public static final int Widget_Compat_NotificationActionText = 2131887009;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130969173, 2130969174, 2130969175,
                2130969176, 2130969177, 2130969178, 2130969179};
        public static final int[] FontFamilyFont = {android.R.attr.font,
                android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings, 2130969171, 2130969180, 2130969181,
                2130969182, 2130970453,};

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;

        private styleable() {
        }
    }
}
