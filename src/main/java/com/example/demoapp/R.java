package com.example.demoapp;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue_200 = 2131034146;
        public static final int bluegrad = 2131034147;
        public static final int graygrad = 2131034207;
        public static final int lightbluegrad = 2131034210;
        public static final int lightpinkgrad = 2131034211;
        public static final int pinkgrad = 2131034680;
        public static final int purple_200 = 2131034689;
        public static final int purple_500 = 2131034690;
        public static final int purple_700 = 2131034691;
        public static final int teal_200 = 2131034705;
        public static final int teal_700 = 2131034706;
        public static final int white = 2131034712;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int database = 2131165280;
        public static final int download = 2131165286;
        public static final int ic_baseline_arrow_forward_ios_24 = 2131165287;
        public static final int ic_baseline_grid_3x3_24 = 2131165288;
        public static final int ic_baseline_lock_24 = 2131165289;
        public static final int ic_baseline_lock_open_24 = 2131165290;
        public static final int ic_baseline_numbers_24 = 2131165291;
        public static final int ic_baseline_person_24 = 2131165292;
        public static final int ic_launcher_background = 2131165295;
        public static final int ic_launcher_foreground = 2131165296;
        public static final int shapeemail = 2131165345;
        public static final int shapelogin = 2131165346;
        public static final int shapesignup = 2131165347;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_DemoApp = 2131755502;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class id {
        public static final int button_add = 2131230819;
        public static final int button_delete = 2131230820;
        public static final int button_update = 2131230821;
        public static final int button_view = 2131230822;
        public static final int editText_id = 2131230896;
        public static final int editText_marks = 2131230897;
        public static final int editText_name = 2131230898;
        public static final int editText_surname = 2131230899;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }
}
