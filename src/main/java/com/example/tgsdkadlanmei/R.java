package com.example.tgsdkadlanmei;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int mobvista_reward_black = 0x7f050000;
		public static final int mobvista_reward_black_transparent = 0x7f050001;
		public static final int mobvista_reward_cta_color = 0x7f050002;
		public static final int mobvista_reward_end_pager_cta_color = 0x7f050003;
		public static final int mobvista_reward_gray = 0x7f050004;
		public static final int mobvista_reward_green = 0x7f050005;
		public static final int mobvista_reward_line_one_color = 0x7f050006;
		public static final int mobvista_reward_line_two_color = 0x7f050007;
		public static final int mobvista_reward_six_black_transparent = 0x7f050008;
		public static final int mobvista_reward_white = 0x7f050009;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int mobvista_cm_backward = 0x7f020002;
		public static final int mobvista_cm_backward_disabled = 0x7f020003;
		public static final int mobvista_cm_backward_nor = 0x7f020004;
		public static final int mobvista_cm_backward_selected = 0x7f020005;
		public static final int mobvista_cm_end_animation = 0x7f020006;
		public static final int mobvista_cm_exits = 0x7f020007;
		public static final int mobvista_cm_exits_nor = 0x7f020008;
		public static final int mobvista_cm_exits_selected = 0x7f020009;
		public static final int mobvista_cm_forward = 0x7f02000a;
		public static final int mobvista_cm_forward_disabled = 0x7f02000b;
		public static final int mobvista_cm_forward_nor = 0x7f02000c;
		public static final int mobvista_cm_forward_selected = 0x7f02000d;
		public static final int mobvista_cm_head = 0x7f02000e;
		public static final int mobvista_cm_highlight = 0x7f02000f;
		public static final int mobvista_cm_progress = 0x7f020010;
		public static final int mobvista_cm_refresh = 0x7f020011;
		public static final int mobvista_cm_refresh_nor = 0x7f020012;
		public static final int mobvista_cm_refresh_selected = 0x7f020013;
		public static final int mobvista_cm_tail = 0x7f020014;
		public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f020015;
		public static final int mobvista_reward_close = 0x7f020016;
		public static final int mobvista_reward_download = 0x7f020017;
		public static final int mobvista_reward_end_close_shape_oval = 0x7f020018;
		public static final int mobvista_reward_end_land_shape = 0x7f020019;
		public static final int mobvista_reward_end_pager_logo = 0x7f02001a;
		public static final int mobvista_reward_end_shape_bg = 0x7f02001b;
		public static final int mobvista_reward_end_shape_oval = 0x7f02001c;
		public static final int mobvista_reward_shape_btn = 0x7f02001d;
		public static final int mobvista_reward_shape_end_pager = 0x7f02001e;
		public static final int mobvista_reward_shape_progress = 0x7f02001f;
		public static final int mobvista_reward_sound_close = 0x7f020020;
		public static final int mobvista_reward_sound_open = 0x7f020021;
		public static final int mobvista_video_common_full_star = 0x7f020022;
		public static final int mobvista_video_common_full_while_star = 0x7f020023;
		public static final int mobvista_video_common_half_star = 0x7f020024;
	}

	public static final class id {
		public static final int mobvista_playercommon_ll_loading = 0x7f080002;
		public static final int mobvista_playercommon_ll_sur_container = 0x7f080001;
		public static final int mobvista_playercommon_rl_root = 0x7f080000;
		public static final int mobvista_reward_end_hor = 0x7f080026;
		public static final int mobvista_reward_end_land = 0x7f080025;
		public static final int mobvista_reward_pb = 0x7f080027;
		public static final int mobvista_reward_rl_finish_close = 0x7f080024;
		public static final int mobvista_reward_sound_switch = 0x7f080022;
		public static final int mobvista_reward_tv_sound = 0x7f080021;
		public static final int mobvista_reward_vfpv = 0x7f080020;
		public static final int mobvista_reward_wv_screen = 0x7f080023;
		public static final int mobvista_rl_play_page = 0x7f08001f;
		public static final int progressBar = 0x7f080003;
		public static final int reward_activity_ad_end_hor_des_rl = 0x7f080008;
		public static final int reward_activity_ad_end_hor_des_rl_colse = 0x7f080007;
		public static final int reward_activity_ad_end_hor_des_rl_cta = 0x7f080010;
		public static final int reward_activity_ad_end_hor_des_rl_des = 0x7f08000e;
		public static final int reward_activity_ad_end_hor_des_rl_gray_line = 0x7f08000f;
		public static final int reward_activity_ad_end_hor_des_rl_hot = 0x7f080009;
		public static final int reward_activity_ad_end_hor_des_rl_icon = 0x7f08000b;
		public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 0x7f08000a;
		public static final int reward_activity_ad_end_hor_des_rl_star = 0x7f08000d;
		public static final int reward_activity_ad_end_hor_des_rl_title = 0x7f08000c;
		public static final int reward_activity_ad_end_hor_img_rl = 0x7f080004;
		public static final int reward_activity_ad_end_hor_img_rl_ad = 0x7f080006;
		public static final int reward_activity_ad_end_hor_img_rl_img = 0x7f080005;
		public static final int reward_activity_ad_end_land_des_rl = 0x7f080015;
		public static final int reward_activity_ad_end_land_des_rl_colse = 0x7f080017;
		public static final int reward_activity_ad_end_land_des_rl_cta = 0x7f08001e;
		public static final int reward_activity_ad_end_land_des_rl_des = 0x7f08001c;
		public static final int reward_activity_ad_end_land_des_rl_gray_line = 0x7f08001d;
		public static final int reward_activity_ad_end_land_des_rl_hot = 0x7f080016;
		public static final int reward_activity_ad_end_land_des_rl_icon = 0x7f080019;
		public static final int reward_activity_ad_end_land_des_rl_icon_bg = 0x7f080018;
		public static final int reward_activity_ad_end_land_des_rl_star = 0x7f08001b;
		public static final int reward_activity_ad_end_land_des_rl_title = 0x7f08001a;
		public static final int reward_activity_ad_end_land_img_rl = 0x7f080012;
		public static final int reward_activity_ad_end_land_img_rl_ad = 0x7f080014;
		public static final int reward_activity_ad_end_land_img_rl_img = 0x7f080013;
		public static final int reward_activity_ad_end_land_shape = 0x7f080011;
	}

	public static final class layout {
		public static final int mobvista_playercommon_player_view = 0x7f030000;
		public static final int mobvista_reward_activity_ad_end_hor = 0x7f030001;
		public static final int mobvista_reward_activity_ad_end_land = 0x7f030002;
		public static final int mobvista_reward_activity_mvrewardvideo = 0x7f030003;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
	}

	public static final class style {

		public static final int UnityThemeSelector = 0x7f070000;
	}

	public static final class xml {
		public static final int file_paths = 0x7f040000;
	}
}
