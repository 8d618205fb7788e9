package com.fenvevo.tts;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int btn_accessibility_start_background = 2131230883;
        public static final int btn_tts_playing_background;
        public static final int btn_tts_replay_background;
        public static final int ic_accessibility = 2131231028;
        public static final int ic_speaker;
        public static final int ic_stop;

        static {
            btn_tts_playing_background = 2131230895;
            btn_tts_replay_background = 2131230896;
            ic_speaker = 2131231119;
            ic_stop = 2131231120;
        }

        private drawable() {
        }
    }


    public static final class id {

        public static final int btn_start;
        public static final int btn_tts;
        public static final int progress;

        static {
            btn_start = 2131427628;
            btn_tts = 2131427633;
            progress = 2131428624;
        }

        private id() {
        }
    }


    public static final class layout {

        public static final int text_to_speech_button_view;

        static {
            text_to_speech_button_view = 2131624347;
        }

        private layout() {
        }

    }

}
