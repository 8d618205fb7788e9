package com.fenvevo.designbase;

public final class R {

    public static final class anim {
        public static final int fade_in = 0x7f01002f;
        public static final int fade_out = 0x7f010030;
        public static final int slide_in_left = 0x7f010042;
        public static final int slide_in_right = 0x7f010043;
        public static final int slide_out_left = 0x7f010044;
        public static final int slide_out_right = 0x7f010045;
        public static final int tween = 0x7f010048;
        public static final int zoom_in = 0x7f010049;

        private anim() {
        }
    }

    public static final class attr {
        public static final int circle_finished_color = 0x7f040126;
        public static final int circle_max = 0x7f040127;
        public static final int circle_prefix_text = 0x7f040128;
        public static final int circle_progress = 0x7f040129;
        public static final int circle_suffix_text = 0x7f04012a;
        public static final int circle_text_color = 0x7f04012b;
        public static final int circle_text_size = 0x7f04012c;
        public static final int circle_unfinished_color = 0x7f04012d;
        public static final int currencySymbolReducedSize = 0x7f040246;
        public static final int forPhoneNumber = 0x7f04030d;
        public static final int preferenceTheme = 0x7f0404c1;
        public static final int SumUpActionBar = 0x7f040002;
        public static final int sumUpColorTxCancelledBackground = 0x7f040575;
        public static final int sumUpColorTxFailedBackground = 0x7f040576;
        public static final int SumUpEditField = 0x7f040003;
        public static final int SumUpEditFieldInverse = 0x7f040004;
        public static final int SumUpInputField = 0x7f040005;
        public static final int sumUpItemRippleColor = 0x7f040577;
        public static final int SumUpToolbar = 0x7f040031;
        public static final int sumup_circularStrokeColor = 0x7f04060f;
        public static final int sumup_circularStrokeWidth = 0x7f040610;

        private attr() {
        }
    }

    public static final class bool {
        public static final int isTablet = 0x7f050008;

        private bool() {
        }
    }

    public static final class color {
        public static final int btn_borderless_text = 0x7f06002b;
        public static final int colors_sumup_numeric_key_font = 0x7f06003a;
        public static final int sumup_blue_500_alpha_50 = 0x7f06032d;
        public static final int sumup_button_transparent_background_disabled = 0x7f06033a;
        public static final int sumup_button_transparent_background_enabled = 0x7f06033b;
        public static final int sumup_button_transparent_background_pressed = 0x7f06033c;
        public static final int sumup_custom_switch_dark_green = 0x7f060347;
        public static final int sumup_custom_switch_light_green = 0x7f060348;
        public static final int sumup_onboarding_step_widget_step_action_text_color = 0x7f06036a;
        public static final int sumup_transparent = 0x7f060380;

        private color() {
        }
    }

    public static final class dimen {
        public static final int action_bar_height = 0x7f070051;
        public static final int card_outline_width = 0x7f070077;
        public static final int card_radius = 0x7f070078;
        public static final int charge_button_min_height = 0x7f07007c;
        public static final int checkout_payment_flow_top_padding = 0x7f07007d;
        public static final int checkout_pick_contact_icon_size = 0x7f07007e;
        public static final int checkout_signature_long_text_height = 0x7f07007f;
        public static final int checkout_top_container_size = 0x7f070080;
        public static final int dialog_permission_explanation_image_size = 0x7f0700bd;
        public static final int divider_height = 0x7f0700c0;
        public static final int item_list_failure_image_placeholder_max_height = 0x7f0700ef;
        public static final int item_list_failure_image_placeholder_max_width = 0x7f0700f0;
        public static final int item_list_image_horizontal_margin = 0x7f0700f1;
        public static final int item_list_image_size = 0x7f0700f2;
        public static final int item_list_image_vertical_margin = 0x7f0700f3;
        public static final int item_list_item_bottom_margin = 0x7f0700f4;
        public static final int item_list_item_height = 0x7f0700f5;
        public static final int item_list_item_top_margin = 0x7f0700f6;
        public static final int key_radius = 0x7f0700fa;
        public static final int loading_indicator_size = 0x7f0700fb;
        public static final int login_margin = 0x7f0700fc;
        public static final int login_sumup_logo_height = 0x7f0700fd;
        public static final int login_sumup_logo_width = 0x7f0700fe;
        public static final int margin_0_25x = 0x7f070283;
        public static final int margin_0_5x = 0x7f070284;
        public static final int margin_10x = 0x7f070285;
        public static final int margin_12x = 0x7f070286;
        public static final int margin_14x = 0x7f070287;
        public static final int margin_16x = 0x7f070288;
        public static final int margin_18x = 0x7f070289;
        public static final int margin_1_5x = 0x7f07028a;
        public static final int margin_1x = 0x7f07028b;
        public static final int margin_20x = 0x7f07028c;
        public static final int margin_23x = 0x7f07028d;
        public static final int margin_24x = 0x7f07028e;
        public static final int margin_25x = 0x7f07028f;
        public static final int margin_28x = 0x7f070290;
        public static final int margin_2x = 0x7f070291;
        public static final int margin_32x = 0x7f070292;
        public static final int margin_36x = 0x7f070293;
        public static final int margin_3x = 0x7f070294;
        public static final int margin_4x = 0x7f070295;
        public static final int margin_5x = 0x7f070296;
        public static final int margin_6x = 0x7f070297;
        public static final int margin_7x = 0x7f070298;
        public static final int margin_8x = 0x7f070299;
        public static final int margin_9x = 0x7f07029a;
        public static final int match_parent = 0x7f07029b;
        public static final int mobile_inbox_circle_adapter_size = 0x7f0702c1;
        public static final int mobile_inbox_circle_stroke_size = 0x7f0702c2;
        public static final int mobile_inbox_icon_adapter_size = 0x7f0702c3;
        public static final int mobile_payments_hint_width = 0x7f0702c4;
        public static final int option_checkmark_size = 0x7f07039a;
        public static final int option_icon_size = 0x7f07039b;
        public static final int payment_result_screen_image_padding = 0x7f07039c;
        public static final int payment_settings_icon_size = 0x7f07039d;
        public static final int payment_settings_qr_container_height = 0x7f07039e;
        public static final int payment_settings_reader_image_height = 0x7f07039f;
        public static final int payment_settings_reader_image_width = 0x7f0703a0;
        public static final int progress_bar_height = 0x7f0703a8;
        public static final int qr_code_size = 0x7f0703a9;
        public static final int secondary_item_top_margin = 0x7f0703aa;
        public static final int setup_button_container_height = 0x7f0703ab;
        public static final int setup_instruction_image_size = 0x7f0703ac;
        public static final int setup_instruction_text_line_spacing = 0x7f0703ae;
        public static final int setup_instruction_text_size = 0x7f0703af;
        public static final int setup_margin_top = 0x7f0703b0;
        public static final int share_option_app_icon_size = 0x7f0703b1;
        public static final int slide_dot_margin = 0x7f0703b2;
        public static final int slide_dot_margin_selected = 0x7f0703b3;
        public static final int slide_dot_size = 0x7f0703b4;
        public static final int slide_dot_size_selected = 0x7f0703b5;
        public static final int stroke_size = 0x7f0703ec;
        public static final int stroke_size_large = 0x7f0703ed;
        public static final int stroke_size_small = 0x7f0703ee;
        public static final int sumup_icon_size_16 = 0x7f070412;
        public static final int sumup_numeric_key_gap = 0x7f070448;
        public static final int sumup_numeric_key_horizontal_gap = 0x7f070449;
        public static final int sumup_numeric_key_text_size = 0x7f07044a;
        public static final int sumup_numeric_key_vertical_gap = 0x7f07044b;
        public static final int target_margin = 0x7f07047b;
        public static final int terminal_add_to_cart_button_height = 0x7f07047c;
        public static final int terminal_add_to_cart_button_padding = 0x7f07047d;
        public static final int terminal_description_margin = 0x7f07047e;
        public static final int terminal_layout_bottom_margin = 0x7f07047f;
        public static final int terminal_money_text_container_size = 0x7f070480;
        public static final int terminal_money_text_size = 0x7f070481;
        public static final int text_body_giga = 0x7f070485;
        public static final int text_body_tera = 0x7f070486;
        public static final int text_heading_kilo = 0x7f070488;
        public static final int tipping_checkout_tip_button_height = 0x7f070491;
        public static final int tx_history_icon_size = 0x7f07049a;
        public static final int tx_history_refresh_layout_end = 0x7f07049b;
        public static final int tx_history_status_icon_size = 0x7f07049c;
        public static final int voucher_checkmark = 0x7f07049e;
        public static final int voucher_design_height = 0x7f07049f;
        public static final int voucher_selected_outline_radius = 0x7f0704a0;
        public static final int voucher_selected_outline_width = 0x7f0704a1;
        public static final int welcome_text_size = 0x7f0704a2;
        public static final int wrap_content = 0x7f0704a3;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int btn_key_background = 0x7f0800a8;
        public static final int btn_key_blank_background = 0x7f0800a9;
        public static final int btn_key_border_background = 0x7f0800aa;
        public static final int generic_circle = 0x7f08012e;
        public static final int generic_corner_rectangle = 0x7f08012f;
        public static final int generic_rectangle = 0x7f080130;
        public static final int generic_vector_led = 0x7f080131;
        public static final int ic_action_remove = 0x7f08013b;
        public static final int ic_checkmark = 0x7f08015b;
        public static final int ic_close_dark_grey = 0x7f08015e;
        public static final int ic_print = 0x7f080186;
        public static final int legacy_btn_transparent_background = 0x7f08019c;
        public static final int legacy_btn_transparent_text = 0x7f08019d;
        public static final int progress_horizontal = 0x7f08020c;
        public static final int selector_dropdown_chevron_arrow = 0x7f080218;
        public static final int sumup_list_selector = 0x7f08051b;
        public static final int sumup_vector_check_circle = 0x7f080562;
        public static final int sumup_vector_check_circle_medium = 0x7f080563;
        public static final int sumup_vector_check_medium = 0x7f080564;
        public static final int sumup_vector_contact = 0x7f080566;
        public static final int sumup_vector_ic_circle_cross = 0x7f080567;
        public static final int sumup_vector_loading_placeholder = 0x7f080568;
        public static final int sumup_vector_next_day_payouts = 0x7f080569;
        public static final int sumup_vector_print_logo = 0x7f08056b;
        public static final int sumup_vector_send_to_mobile = 0x7f08056c;
        public static final int sumup_vector_stop_automatic_receipts = 0x7f08056f;
        public static final int sumup_vector_tx_failed = 0x7f080571;
        public static final int sumup_vector_update_payout_settings_error = 0x7f080572;
        public static final int sumup_wifi_icon = 0x7f080575;
        public static final int wide_corner_rectangle = 0x7f080590;

        private drawable() {
        }
    }

    public static final class fraction {
        public static final int cash_checkout_keyboard_bottom_percentage = 0x7f0a0000;
        public static final int cash_checkout_keyboard_top_percentage = 0x7f0a0001;
        public static final int cash_checkout_left_boundary = 0x7f0a0002;
        public static final int cash_checkout_right_boundary = 0x7f0a0003;
        public static final int sms_keyboard_bottom_percentage = 0x7f0a0004;
        public static final int sms_keyboard_top_percentage = 0x7f0a0005;
        public static final int sms_left_boundary = 0x7f0a0006;
        public static final int sms_right_boundary = 0x7f0a0007;
        public static final int sumup_numeric_key_width = 0x7f0a0008;
        public static final int sumup_numeric_keyboard_percentage_height_size = 0x7f0a0009;
        public static final int sumup_numeric_keyboard_percentage_width_size = 0x7f0a000a;

        private fraction() {
        }
    }

    public static final class id {
        public static final int btn_close = 0x7f0b0119;
        public static final int button = 0x7f0b0133;
        public static final int fragment_container = 0x7f0b02b5;
        public static final int guideline_left = 0x7f0b02dd;
        public static final int guideline_right = 0x7f0b02e0;
        public static final int message = 0x7f0b03c9;

        private id() {
        }
    }

    public static final class integer {
        public static final int activity_anim_duration = 0x7f0c0002;
        public static final int landscape_35_30_35_content_weight = 0x7f0c0016;
        public static final int landscape_35_30_35_margin_weight = 0x7f0c0017;
        public static final int landscape_guideline_left_20_60_20_ratio = 0x7f0c0018;
        public static final int landscape_guideline_left_25_50_25_ratio = 0x7f0c0019;
        public static final int landscape_guideline_left_30_40_30_ratio = 0x7f0c001a;
        public static final int landscape_guideline_left_35_30_35_ratio = 0x7f0c001b;
        public static final int landscape_guideline_right_20_60_20_ratio = 0x7f0c001c;
        public static final int landscape_guideline_right_25_50_25_ratio = 0x7f0c001d;
        public static final int landscape_guideline_right_30_40_30_ratio = 0x7f0c001e;
        public static final int landscape_guideline_right_35_30_35_ratio = 0x7f0c001f;

        private integer() {
        }
    }

    public static final class layout {
        public static final int layout_guidelines = 0x7f0e0084;
        public static final int pagination_loading_error_view_holder = 0x7f0e00ea;
        public static final int pagination_loading_view_holder = 0x7f0e00eb;
        public static final int sumup_button_close = 0x7f0e0135;
        public static final int sumup_fragment_container = 0x7f0e0145;
        public static final int sumup_fragment_container_transparent = 0x7f0e0146;

        private layout() {
        }
    }

    public static final class string {
        public static final int sumup_setting_image_folder = 0x7f140691;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBarOverlay_Light = 0x7f15000e;
        public static final int AppBarOverlay_Search = 0x7f15000f;
        public static final int LegacySumUpButtonTransparent = 0x7f150161;
        public static final int LegacySumUpTextRefundError = 0x7f150162;
        public static final int LegacySumUpTextTransactionError = 0x7f150163;
        public static final int OverflowMenu = 0x7f15017a;
        public static final int PosBigButtonStyle = 0x7f15018a;
        public static final int PosThemeOverlay = 0x7f15018b;
        public static final int ProgressBarDialogHorizontal = 0x7f1501ac;
        public static final int ShareOptionsTitle = 0x7f1501fc;
        public static final int SumUpActionBar = 0x7f150201;
        public static final int SumUpActionBar_Inverse = 0x7f150202;
        public static final int SumUpActionBarTheme = 0x7f150203;
        public static final int SumUpActionBarTheme_Inverse = 0x7f150204;
        public static final int SumUpCardView = 0x7f15020b;
        public static final int SumUpEditField = 0x7f150214;
        public static final int SumUpEditField_Inverse = 0x7f150215;
        public static final int SumUpEditFieldThemeOverlay = 0x7f150216;
        public static final int SumUpEditFieldThemeOverlay_Inverse = 0x7f150217;
        public static final int SumUpGreyEditText = 0x7f150219;
        public static final int SumUpInputField = 0x7f15021c;
        public static final int SumUpMaterialAlertDialog = 0x7f15021d;
        public static final int SumUpNumericKey = 0x7f150221;
        public static final int SumUpNumericKey_Blank = 0x7f150222;
        public static final int SumUpNumericKey_Bold = 0x7f150223;
        public static final int SumUpNumericKey_Kilo = 0x7f150224;
        public static final int SumUpNumericKey_Kilo_Bold = 0x7f150225;
        public static final int SumUpSnackbar = 0x7f15022a;
        public static final int SumUpSnackbarTextView = 0x7f15022b;
        public static final int SumUpTabLayoutStyleLegacy = 0x7f15025b;
        public static final int SumUpTertiaryButtonOnGreenBackground = 0x7f15025d;
        public static final int SumUpTextHeadline_3_Regular = 0x7f15027b;
        public static final int SumUpTheme = 0x7f150289;
        public static final int SumUpTheme_ActionBarNoShadow = 0x7f15028a;
        public static final int SumUpTheme_ActionBarNoShadow_Inverse = 0x7f15028b;
        public static final int SumUpTheme_NoActionBar = 0x7f15028c;
        public static final int SumUpTheme_Transparent = 0x7f15028d;
        public static final int SumUpTheme_Transparent_NoActionBar = 0x7f15028e;
        public static final int SumUpThemeBase = 0x7f15028f;
        public static final int SumUpToolbar = 0x7f150292;
        public static final int SumUpToolbar_Button = 0x7f150293;
        public static final int SumUpToolbar_Button_Inverse = 0x7f150294;
        public static final int SumUpToolbar_Inverse = 0x7f150295;
        public static final int SumUpViewDivider = 0x7f150296;
        public static final int SumupAlertDialog = 0x7f150297;
        public static final int SumupIndeterminateCircularProgress = 0x7f150298;
        public static final int SumupIndeterminateCircularProgress_Inverse = 0x7f150299;
        public static final int SumupIndeterminateCircularProgress_Large = 0x7f15029a;
        public static final int SumupIndeterminateCircularProgress_Small = 0x7f15029b;
        public static final int SumupTabTextAppearance = 0x7f15029c;
        public static final int SumupTextLegacy = 0x7f15029d;
        public static final int SumupTextLegacyMedium = 0x7f15029e;
        public static final int SumupTextLegacyMedium_Inverse = 0x7f15029f;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircleProgress_circle_finished_color = 0;
        public static final int CircleProgress_circle_max = 1;
        public static final int CircleProgress_circle_prefix_text = 2;
        public static final int CircleProgress_circle_progress = 3;
        public static final int CircleProgress_circle_suffix_text = 4;
        public static final int CircleProgress_circle_text_color = 5;
        public static final int CircleProgress_circle_text_size = 6;
        public static final int CircleProgress_circle_unfinished_color = 7;
        public static final int[] CircleProgress = {
                0x7f040126, 0x7f040127, 0x7f040128, 0x7f040129,
                0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f04012d
        };
        public static final int IndeterminateCircularProgress_sumup_circularStrokeColor = 0;
        public static final int IndeterminateCircularProgress_sumup_circularStrokeWidth = 1;
        public static final int[] IndeterminateCircularProgress = {
                0x7f04060f, 0x7f040610
        };
        public static final int SumUpMoneyTextView_currencySymbolReducedSize = 0;
        public static final int[] SumUpMoneyTextView = {
                0x7f040246
        };
        public static final int SumUpNumericKeyboardView_forPhoneNumber = 0;
        public static final int[] SumUpNumericKeyboardView = {
                0x7f04030d
        };

        private styleable() {
        }
    }

    private R() {
    }
}
