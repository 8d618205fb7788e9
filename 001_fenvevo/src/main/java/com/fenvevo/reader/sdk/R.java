package com.fenvevo.reader.sdk;

public final class R {

	private R() {
	}

	public static final class bool {

		public static final int production_grpc_connection_secure = 0x7f05000a;

		private bool() {

		}

	}

	public static final class string {

		public static final int sumup_url_production_api_gateway = 0x7f1406d2;

		public static final int sumup_url_production_auto_receipts = 0x7f1406d4;

		public static final int sumup_url_production_billing_subscriptions_api = 0x7f1406d5;

		public static final int sumup_url_production_card = 0x7f1406d6;

		public static final int sumup_url_production_customer_directory_api = 0x7f1406d7;

		public static final int sumup_url_production_fleet = 0x7f1406da;

		public static final int sumup_url_production_fleet_base_url = 0x7f1406db;

		public static final int sumup_url_production_hi = 0x7f1406dd;

		public static final int sumup_url_production_image_search = 0x7f1406de;

		public static final int sumup_url_production_marketplace = 0x7f1406df;

		public static final int sumup_url_production_messaging_url = 0x7f1406e0;

		public static final int sumup_url_production_metamorphosis_url = 0x7f1406e1;

		public static final int sumup_url_production_online_store_admin = 0x7f1406e2;

		public static final int sumup_url_production_otel_collector = 0x7f1406e3;

		public static final int sumup_url_production_payments_registry = 0x7f1406e4;

		public static final int sumup_url_production_payout_reports = 0x7f1406e5;

		public static final int sumup_url_production_payout_settings = 0x7f1406e6;

		public static final int sumup_url_production_payout_settings_edge = 0x7f1406e7;

		public static final int sumup_url_production_paypal = 0x7f1406e8;

		public static final int sumup_url_production_permissions_admin_internal_url = 0x7f1406e9;

		public static final int sumup_url_production_referrals = 0x7f1406eb;

		public static final int sumup_url_production_salesforce_gateway = 0x7f1406ec;

		public static final int sumup_url_production_shop = 0x7f1406ed;

		public static final int sumup_url_production_solo_edge = 0x7f1406ee;

		public static final int sumup_url_production_support_api = 0x7f1406ef;

		public static final int sumup_url_production_website_backend = 0x7f1406f0;

		public static final int sumup_url_production_z_reports_bff = 0x7f1406f1;

		private string() {

		}

	}

	public static final class style {

		public static final int SumUpTheme = 0x7f150289;

		private style() {

		}

	}

}
