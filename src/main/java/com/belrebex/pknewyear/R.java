package com.belrebex.pknewyear;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int c_brand=0x7f030000;
		public static final int s_text_btn_un_click=0x7f030001;
		public static final int tab_text_color=0x7f030002;
		public static final int tab_text_selected_color=0x7f030003;
		public static final int title_text_color=0x7f030004;
		public static final int bottom_selector_textcolor=0x7f030005;
		public static final int title_text_color_select=0x7f030006;
	}

	public static final class drawable {
		public static final int center_bg=0x7f020000;
		public static final int eight_grid_chat=0x7f020001;
		public static final int eight_grid_disk=0x7f020002;
		public static final int eight_grid_mail=0x7f020003;
		public static final int eight_grid_pedometer=0x7f020004;
		public static final int eight_grid_phone_meeting=0x7f020005;
		public static final int eight_grid_rolodex=0x7f020006;
		public static final int eight_grid_task=0x7f020007;
		public static final int eight_grid_vote=0x7f020008;
		public static final int ic_center_pressed=0x7f020009;
		public static final int ic_contacts_friends=0x7f02000a;
		public static final int ic_contacts_group=0x7f02000b;
		public static final int ic_contacts_phone=0x7f02000c;
		public static final int ic_contacts_pressed=0x7f02000d;
		public static final int ic_contacts_rolodex=0x7f02000e;
		public static final int ic_message_pressed=0x7f02000f;
		public static final int ic_uban_pressed=0x7f020010;
		public static final int ic_wb_matter=0x7f020011;
		public static final int ic_wb_meeting=0x7f020012;
		public static final int ic_wb_remind=0x7f020013;
		public static final int ic_wb_team=0x7f020014;
		public static final int nav_logo=0x7f020015;
		public static final int title_background=0x7f020016;
	}

	public static final class string {
		public static final int app_name=0x7f040000;
	}

}
