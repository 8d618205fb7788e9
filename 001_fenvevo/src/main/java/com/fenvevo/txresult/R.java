package com.fenvevo.txresult;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int sumup_ic_tx_error = 2131231959;
        public static final int sumup_ic_tx_error_frame_1;
        public static final int sumup_ic_tx_error_frame_2;
        public static final int sumup_ic_tx_error_frame_3;
        public static final int sumup_ic_tx_error_frame_4;
        public static final int sumup_ic_tx_error_frame_5;
        public static final int sumup_ic_tx_error_frame_6;
        public static final int sumup_ic_tx_error_frame_7;
        public static final int sumup_ic_tx_success = 2131231967;
        public static final int sumup_ic_tx_success_frame_1;
        public static final int sumup_ic_tx_success_frame_2;
        public static final int sumup_ic_tx_success_frame_3;
        public static final int sumup_ic_tx_success_frame_4;
        public static final int sumup_ic_tx_success_frame_5;
        public static final int sumup_ic_tx_success_frame_6;
        public static final int sumup_ic_tx_success_frame_7;
        public static final int sumup_ic_tx_warn = 2131231975;
        public static final int sumup_ic_tx_warn_frame_1;
        public static final int sumup_ic_tx_warn_frame_2;
        public static final int sumup_ic_tx_warn_frame_3;
        public static final int sumup_ic_tx_warn_frame_4;

        static {
            sumup_ic_tx_error_frame_1 = 2131231960;
            sumup_ic_tx_error_frame_2 = 2131231961;
            sumup_ic_tx_error_frame_3 = 2131231962;
            sumup_ic_tx_error_frame_4 = 2131231963;
            sumup_ic_tx_error_frame_5 = 2131231964;
            sumup_ic_tx_error_frame_6 = 2131231965;
            sumup_ic_tx_error_frame_7 = 2131231966;
            sumup_ic_tx_success_frame_1 = 2131231968;
            sumup_ic_tx_success_frame_2 = 2131231969;
            sumup_ic_tx_success_frame_3 = 2131231970;
            sumup_ic_tx_success_frame_4 = 2131231971;
            sumup_ic_tx_success_frame_5 = 2131231972;
            sumup_ic_tx_success_frame_6 = 2131231973;
            sumup_ic_tx_success_frame_7 = 2131231974;
            sumup_ic_tx_warn_frame_1 = 2131231976;
            sumup_ic_tx_warn_frame_2 = 2131231977;
            sumup_ic_tx_warn_frame_3 = 2131231978;
            sumup_ic_tx_warn_frame_4 = 2131231979;
        }

        private drawable() {
        }
    }


    public static final class id {

        public static final int btn_done;
        public static final int btn_primary;
        public static final int btn_print;
        public static final int btn_secondary;
        public static final int btn_send_receipt;
        public static final int btn_show_qr_code;
        public static final int iv_icon;
        public static final int iv_success;
        public static final int notification_and_buttons;
        public static final int progress_bar;
        public static final int toast_notification;
        public static final int tv_amount;
        public static final int tv_description;
        public static final int tv_details;
        public static final int tv_title;
        public static final int tv_transaction_successful;

        static {
            btn_done = 2131427611;
            btn_primary = 2131427622;
            btn_print = 2131427623;
            btn_secondary = 2131427624;
            btn_send_receipt = 2131427625;
            btn_show_qr_code = 2131427626;
            iv_icon = 2131428148;
            iv_success = 2131428165;
            notification_and_buttons = 2131428377;
            progress_bar = 2131428626;
            toast_notification = 2131428981;
            tv_amount = 2131429039;
            tv_description = 2131429048;
            tv_details = 2131429049;
            tv_title = 2131429088;
            tv_transaction_successful = 2131429089;
        }

        private id() {
        }
    }


    public static final class layout {

        public static final int fragment_transaction_failed;
        public static final int fragment_transaction_success;
        public static final int layout_toast_and_buttons_success;

        static {
            fragment_transaction_failed = 2131624059;
            fragment_transaction_success = 2131624060;
            layout_toast_and_buttons_success = 2131624069;
        }

        private layout() {
        }
    }


    public static final class string {

        public static final int sumup_btn_done;
        public static final int sumup_l10n_printing;
        public static final int sumup_mobile_payments_qr_scan;
        public static final int sumup_receipt_alert_title_print;
        public static final int sumup_receipt_btn_send = 2132018806;
        public static final int sumup_receipt_field_qr_code_cta = 2132018813;
        public static final int sumup_successful_transaction = 2132018846;
        public static final int sumup_tx_successful_next_payment;
        public static final int sumup_txresult_cash_result_info;
        public static final int sumup_txresult_dismiss;
        public static final int sumup_txresult_print_missing_transaction_data_message;
        public static final int sumup_txresult_print_receipt;
        public static final int sumup_txresult_print_receipt_download_failed_message;
        public static final int sumup_txresult_print_timed_out_message;
        public static final int sumup_txresult_tip_result_info;

        static {
            sumup_btn_done = 2132018579;
            sumup_l10n_printing = 2132018691;
            sumup_mobile_payments_qr_scan = 2132018721;
            sumup_receipt_alert_title_print = 2132018805;
            sumup_tx_successful_next_payment = 2132018884;
            sumup_txresult_cash_result_info = 2132018886;
            sumup_txresult_dismiss = 2132018887;
            sumup_txresult_print_missing_transaction_data_message = 2132018888;
            sumup_txresult_print_receipt = 2132018889;
            sumup_txresult_print_receipt_download_failed_message = 2132018890;
            sumup_txresult_print_timed_out_message = 2132018891;
            sumup_txresult_tip_result_info = 2132018892;
        }

        private string() {
        }
    }
}
