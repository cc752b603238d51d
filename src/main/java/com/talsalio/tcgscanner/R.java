package com.talsalio.tcgscanner;

/**
 * Wrapper class for the project's resources.
 */
public final class R {
	private R() {}

	/**
	 * Color resources.
	 */
	public static final class color {
		public static int colorPrimary = 2131099702;
		public static int splashscreen_background = 2131100609;
		public static int iconBackground = 2131099767;

		private color() {}
	}

	/**
	 * Drawable resources.
	 */
	public static final class drawable {
		public static int splashscreen_logo = 2131231011;
		public static int ic_launcher_background = 2131230903;
		public static int rn_edit_text_material = 2131231009;
		public static int assets_images_emblemdigimon = 2131230839;
		public static int assets_images_emblemfftcg = 2131230840;
		public static int assets_images_emblemlorcana = 2131230841;
		public static int assets_images_emblemmtg = 2131230842;
		public static int assets_images_emblemonepiece = 2131230843;
		public static int assets_images_emblempokemon = 2131230844;
		public static int assets_images_emblemyugioh = 2131230845;
		public static int assets_images_emptyscans = 2131230846;
		public static int assets_images_homehero = 2131230847;
		public static int node_modules_exporouter_assets_arrow_down = 2131230978;
		public static int node_modules_exporouter_assets_arrow_right = 2131230979;
		public static int node_modules_exporouter_assets_checkmark = 2131230980;
		public static int node_modules_exporouter_assets_error = 2131230981;
		public static int node_modules_exporouter_assets_file = 2131230982;
		public static int node_modules_exporouter_assets_forward = 2131230983;
		public static int node_modules_exporouter_assets_pkg = 2131230984;
		public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230985;
		public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230986;
		public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230987;
		public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230988;
		public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230989;
		public static int node_modules_exporouter_assets_sitemap = 2131230990;
		public static int node_modules_exporouter_assets_unmatched = 2131230991;

		private drawable() {}
	}

	/**
	 * Mipmap resources.
	 */
	public static final class mipmap {
		public static int ic_launcher = 2131689472;
		public static int ic_launcher_round = 2131689476;
		public static int ic_launcher_background = 2131689473;
		public static int ic_launcher_foreground = 2131689474;
		public static int ic_launcher_monochrome = 2131689475;

		private mipmap() {}
	}

	/**
	 * Raw resources.
	 */
	public static final class raw {
		public static int keep = 2131820546;
		public static int isrg_root_x1 = 2131820545;
		public static int assets_fonts_spacemonoregular = 2131820544;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820566;

		private raw() {}
	}

	/**
	 * String resources.
	 */
	public static final class string {
		public static int app_name = 2131886111;
		public static int react_native_dev_server_ip = 2131886422;
		public static int expo_splash_screen_resize_mode = 2131886196;

		private string() {}
	}

	/**
	 * Style resources.
	 */
	public static final class style {
		public static int AppTheme = 2131951629;
		public static int Theme_App_SplashScreen = 2131952229;

		private style() {}
	}

	/**
	 * Integer resources.
	 */
	public static final class integer {
		public static int react_native_dev_server_port = 2131361864;

		private integer() {}
	}

	/**
	 * Xml resources.
	 */
	public static final class xml {
		public static int collectorskeep_network_security = 2132082688;

		private xml() {}
	}
}
