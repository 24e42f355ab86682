package com.branezo.dialog_library;

public final class R {

    public static final class attr {
        public static final int line_color = 2130772176;
        public static final int line_state = 2130772177;

        public attr() {
        }
    }

    public static final class drawable {
        public static final int translucent_radius_bg = 2130837696;

        public drawable() {
        }
    }

    public static final class id {
        public static final int dialog_confirm = 2131624467;
        public static final int dialog_msg = 2131624468;
        public static final int fail = 2131623990;
        public static final int progressing = 2131623991;
        public static final int success = 2131623992;
        public static final int toast_loading = 2131624845;
        public static final int toast_msg = 2131624846;

        public id() {
        }
    }

    public static final class layout {
        public static final int confrim_dialog_layout = 2130968670;
        public static final int toast_layout = 2130968781;

        public layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131165212;

        public string() {
        }
    }

    public static final class style {
        public static final int MyDialogStyle = 2131361979;

        public style() {
        }
    }

    public static final class styleable {
        public static final int[] ConfirmView = {attr.line_color, attr.line_state};
        public static final int ConfirmView_line_color = 0;
        public static final int ConfirmView_line_state = 1;

        public styleable() {
        }
    }
}
