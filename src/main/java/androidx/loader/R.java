package androidx.loader;

public final class R {
    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 0x7f0806a5;

        public static final int notification_bg = 0x7f0806a6;

        public static final int notification_bg_low = 0x7f0806a7;

        public static final int notification_bg_low_normal = 0x7f0806a8;

        public static final int notification_bg_low_pressed = 0x7f0806a9;

        public static final int notification_bg_normal = 0x7f0806aa;

        public static final int notification_bg_normal_pressed = 0x7f0806ab;

        public static final int notification_icon_background = 0x7f0806ac;

        public static final int notification_template_icon_bg = 0x7f0806ad;

        public static final int notification_template_icon_low_bg = 0x7f0806ae;

        public static final int notification_tile_bg = 0x7f0806af;

        public static final int notify_panel_notification_icon_bg = 0x7f0806b0;
    }
}
