package com.priterex.replaykitplugin;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int metaButtonBarButtonStyle = 0x7f0200c3;
        public static final int metaButtonBarStyle = 0x7f0200c4;

        private attr() {
        }
    }

    public static final class color {
        public static final int black_overlay = 0x7f04001e;
        public static final int colorAccent = 0x7f04002f;
        public static final int colorPrimary = 0x7f040030;
        public static final int colorPrimaryDark = 0x7f040031;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b0027;
        public static final int failure_when_recording = 0x7f0b0051;
        public static final int play_preview = 0x7f0b0053;
        public static final int recording_api_unavailable = 0x7f0b0054;
        public static final int request_required_permissions = 0x7f0b0055;
        public static final int screen_capture_permission_denied = 0x7f0b0056;
        public static final int share = 0x7f0b0058;
        public static final int title_activity_preview_recording = 0x7f0b005a;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {0x7f0200c3, 0x7f0200c4};
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int replay_kit_file_paths = 0x7f0e0000;

        private xml() {
        }
    }
}
