package com.example.a25a_hw1;

public final class R {

    public static final class array {
        public static int settings_ARR_difficulty_levels = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static int background = 2131099677;
        public static int black = 2131099682;
        public static int btn_move = 2131099689;
        public static int ic_sheriff_doge_background = 2131099746;
        public static int text_color = 2131100423;
        public static int white = 2131100426;

        private color() {
        }
    }

    public static final class dimen {
        public static int default_margin = 2131165278;
        public static int default_text_size = 2131165279;
        public static int game_over_text_size = 2131165333;
        public static int heart_dimens = 2131165334;
        public static int hearts_layout_width = 2131165335;
        public static int logo_height = 2131165346;
        public static int logo_margin = 2131165347;
        public static int logo_width = 2131165348;
        public static int min_height_spinner = 2131165774;
        public static int small_text_size = 2131165988;
        public static int title_screen_margin = 2131165989;
        public static int title_text_size = 2131165990;
        public static int weed_margin = 2131165999;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131230840;
        public static int app_icon_large = 2131230841;
        public static int arrow_left = 2131230842;
        public static int arrow_right = 2131230843;
        public static int cowboy = 2131230854;
        public static int cowboy_jump = 2131230855;
        public static int cowboy_jump_small = 2131230856;
        public static int cowboy_small = 2131230857;
        public static int heart = 2131230863;
        public static int ic_launcher_background = 2131230874;
        public static int ic_launcher_foreground = 2131230875;
        public static int tumbleweed = 2131230960;

        private drawable() {
        }
    }

    public static final class id {
        public static int GameOver_BTN_restart = 2131296261;
        public static int GameOver_LBL_score = 2131296262;
        public static int GameOver_LBL_title_screen = 2131296263;
        public static int main = 2131296505;
        public static int main_FAB_left = 2131296506;
        public static int main_FAB_right = 2131296507;
        public static int main_IMG_cowboy1 = 2131296508;
        public static int main_IMG_cowboy2 = 2131296509;
        public static int main_IMG_cowboy3 = 2131296510;
        public static int main_IMG_cowboy4 = 2131296511;
        public static int main_IMG_cowboy5 = 2131296512;
        public static int main_IMG_heart1 = 2131296513;
        public static int main_IMG_heart2 = 2131296514;
        public static int main_IMG_heart3 = 2131296515;
        public static int main_IMG_tumbleweed_0_0 = 2131296516;
        public static int main_IMG_tumbleweed_0_1 = 2131296517;
        public static int main_IMG_tumbleweed_0_2 = 2131296518;
        public static int main_IMG_tumbleweed_0_3 = 2131296519;
        public static int main_IMG_tumbleweed_0_4 = 2131296520;
        public static int main_IMG_tumbleweed_1_0 = 2131296521;
        public static int main_IMG_tumbleweed_1_1 = 2131296522;
        public static int main_IMG_tumbleweed_1_2 = 2131296523;
        public static int main_IMG_tumbleweed_1_3 = 2131296524;
        public static int main_IMG_tumbleweed_1_4 = 2131296525;
        public static int main_IMG_tumbleweed_2_0 = 2131296526;
        public static int main_IMG_tumbleweed_2_1 = 2131296527;
        public static int main_IMG_tumbleweed_2_2 = 2131296528;
        public static int main_IMG_tumbleweed_2_3 = 2131296529;
        public static int main_IMG_tumbleweed_2_4 = 2131296530;
        public static int main_IMG_tumbleweed_3_0 = 2131296531;
        public static int main_IMG_tumbleweed_3_1 = 2131296532;
        public static int main_IMG_tumbleweed_3_2 = 2131296533;
        public static int main_IMG_tumbleweed_3_3 = 2131296534;
        public static int main_IMG_tumbleweed_3_4 = 2131296535;
        public static int main_IMG_tumbleweed_4_0 = 2131296536;
        public static int main_IMG_tumbleweed_4_1 = 2131296537;
        public static int main_IMG_tumbleweed_4_2 = 2131296538;
        public static int main_IMG_tumbleweed_4_3 = 2131296539;
        public static int main_IMG_tumbleweed_4_4 = 2131296540;
        public static int main_LBL_score = 2131296541;
        public static int main_LLC_cowboys = 2131296542;
        public static int main_LLC_hearts = 2131296543;
        public static int settings_BTN_save = 2131296692;
        public static int settings_LBL_difficulty = 2131296693;
        public static int settings_LBL_speed = 2131296694;
        public static int settings_SLD_speed = 2131296695;
        public static int settings_SPN_difficulty = 2131296696;
        public static int title_BTN_exit = 2131296768;
        public static int title_BTN_settings = 2131296769;
        public static int title_BTN_start = 2131296770;
        public static int title_IMG_logo = 2131296771;
        public static int title_LBL_title = 2131296772;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_game_over = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_settings = 2131492894;
        public static int activity_title_screen = 2131492895;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        public static int ic_sheriff_doge = 2131623938;
        public static int ic_sheriff_doge_foreground = 2131623939;
        public static int ic_sheriff_doge_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int arrow_left = 2131755038;
        public static int arrow_right = 2131755039;
        public static int back_to_titles = 2131755040;
        public static int game_title = 2131755063;
        public static int restart_button_text = 2131755172;
        public static int settings_difficulty_text = 2131755177;
        public static int settings_save_text = 2131755178;
        public static int settings_speed_text = 2131755179;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme__25AHW1 = 2131820664;
        public static int Theme__25AHW1 = 2131821173;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
