package com.umeng;

public final class R {
	private R() {}
	public static final class drawable {
		private drawable() {}
		public static final int umeng_socialize_back_icon = 0x7f0806bd;
		public static final int umeng_socialize_btn_bg = 0x7f0806be;
		public static final int umeng_socialize_copy = 0x7f0806bf;
		public static final int umeng_socialize_copyurl = 0x7f0806c0;
		public static final int umeng_socialize_delete = 0x7f0806c1;
		public static final int umeng_socialize_edit_bg = 0x7f0806c2;
		public static final int umeng_socialize_menu_default = 0x7f0806c4;
		public static final int umeng_socialize_more = 0x7f0806c5;
		public static final int umeng_socialize_share_music = 0x7f0806c8;
		public static final int umeng_socialize_share_video = 0x7f0806c9;
		public static final int umeng_socialize_share_web = 0x7f0806ca;
	}
	public static final class id {
		private id() {}
		public static final int progress_bar_parent = 0x7f0a09ae;
		public static final int root = 0x7f0a0a4e;
		public static final int socialize_image_view = 0x7f0a0ae5;
		public static final int socialize_text_view = 0x7f0a0ae6;
		public static final int umeng_back = 0x7f0a0efd;
		public static final int umeng_del = 0x7f0a0efe;
		public static final int umeng_image_edge = 0x7f0a0eff;
		public static final int umeng_share_btn = 0x7f0a0f00;
		public static final int umeng_share_icon = 0x7f0a0f01;
		public static final int umeng_socialize_follow = 0x7f0a0f02;
		public static final int umeng_socialize_follow_check = 0x7f0a0f03;
		public static final int umeng_socialize_share_bottom_area = 0x7f0a0f04;
		public static final int umeng_socialize_share_edittext = 0x7f0a0f05;
		public static final int umeng_socialize_share_titlebar = 0x7f0a0f06;
		public static final int umeng_socialize_share_word_num = 0x7f0a0f07;
		public static final int umeng_socialize_titlebar = 0x7f0a0f08;
		public static final int umeng_title = 0x7f0a0f09;
		public static final int umeng_web_title = 0x7f0a0f0a;
		public static final int webView = 0x7f0a0fd8;
	}
	public static final class layout {
		private layout() {}
		public static final int socialize_share_menu_item = 0x7f0d0499;
		public static final int umeng_socialize_oauth_dialog = 0x7f0d052e;
		public static final int umeng_socialize_share = 0x7f0d052f;
	}
	public static final class string {
		private string() {}
		public static final int app_name = 0x7f120058;
		public static final int umeng_socialize_sharetodouban = 0x7f120395;
		public static final int umeng_socialize_sharetolinkin = 0x7f120396;
		public static final int umeng_socialize_sharetorenren = 0x7f120397;
		public static final int umeng_socialize_sharetosina = 0x7f120398;
		public static final int umeng_socialize_sharetotencent = 0x7f120399;
		public static final int umeng_socialize_sharetotwitter = 0x7f12039a;
	}
	public static final class style {
		private style() {}
		public static final int Theme_UMDefault = 0x7f130223;
		public static final int umeng_socialize_popup_dialog = 0x7f13034d;
	}
}
