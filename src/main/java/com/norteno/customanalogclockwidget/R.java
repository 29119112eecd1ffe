package com.norteno.customanalogclockwidget;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int clock_face_1 = 0x7f020000;
		public static final int clock_face_10 = 0x7f020001;
		public static final int clock_face_11 = 0x7f020002;
		public static final int clock_face_12 = 0x7f020003;
		public static final int clock_face_13 = 0x7f020004;
		public static final int clock_face_14 = 0x7f020005;
		public static final int clock_face_15 = 0x7f020006;
		public static final int clock_face_2 = 0x7f020007;
		public static final int clock_face_3 = 0x7f020008;
		public static final int clock_face_4 = 0x7f020009;
		public static final int clock_face_5 = 0x7f02000a;
		public static final int clock_face_6 = 0x7f02000b;
		public static final int clock_face_7 = 0x7f02000c;
		public static final int clock_face_8 = 0x7f02000d;
		public static final int clock_face_9 = 0x7f02000e;
		public static final int clock_hour_hand_cf1 = 0x7f02000f;
		public static final int clock_hour_hand_cf10 = 0x7f020010;
		public static final int clock_hour_hand_cf11 = 0x7f020011;
		public static final int clock_hour_hand_cf12 = 0x7f020012;
		public static final int clock_hour_hand_cf13 = 0x7f020013;
		public static final int clock_hour_hand_cf14 = 0x7f020014;
		public static final int clock_hour_hand_cf15 = 0x7f020015;
		public static final int clock_hour_hand_cf2 = 0x7f020016;
		public static final int clock_hour_hand_cf3 = 0x7f020017;
		public static final int clock_hour_hand_cf4 = 0x7f020018;
		public static final int clock_hour_hand_cf5 = 0x7f020019;
		public static final int clock_hour_hand_cf6 = 0x7f02001a;
		public static final int clock_hour_hand_cf7 = 0x7f02001b;
		public static final int clock_hour_hand_cf8 = 0x7f02001c;
		public static final int clock_hour_hand_cf9 = 0x7f02001d;
		public static final int clock_minute_hand_cf1 = 0x7f02001e;
		public static final int clock_minute_hand_cf10 = 0x7f02001f;
		public static final int clock_minute_hand_cf11 = 0x7f020020;
		public static final int clock_minute_hand_cf12 = 0x7f020021;
		public static final int clock_minute_hand_cf13 = 0x7f020022;
		public static final int clock_minute_hand_cf14 = 0x7f020023;
		public static final int clock_minute_hand_cf15 = 0x7f020024;
		public static final int clock_minute_hand_cf2 = 0x7f020025;
		public static final int clock_minute_hand_cf3 = 0x7f020026;
		public static final int clock_minute_hand_cf4 = 0x7f020027;
		public static final int clock_minute_hand_cf5 = 0x7f020028;
		public static final int clock_minute_hand_cf6 = 0x7f020029;
		public static final int clock_minute_hand_cf7 = 0x7f02002a;
		public static final int clock_minute_hand_cf8 = 0x7f02002b;
		public static final int clock_minute_hand_cf9 = 0x7f02002c;
		public static final int ic_clock_face_1 = 0x7f02002d;
		public static final int ic_clock_face_10 = 0x7f02002e;
		public static final int ic_clock_face_11 = 0x7f02002f;
		public static final int ic_clock_face_12 = 0x7f020030;
		public static final int ic_clock_face_13 = 0x7f020031;
		public static final int ic_clock_face_14 = 0x7f020032;
		public static final int ic_clock_face_15 = 0x7f020033;
		public static final int ic_clock_face_2 = 0x7f020034;
		public static final int ic_clock_face_3 = 0x7f020035;
		public static final int ic_clock_face_4 = 0x7f020036;
		public static final int ic_clock_face_5 = 0x7f020037;
		public static final int ic_clock_face_6 = 0x7f020038;
		public static final int ic_clock_face_7 = 0x7f020039;
		public static final int ic_clock_face_8 = 0x7f02003a;
		public static final int ic_clock_face_9 = 0x7f02003b;
		public static final int ic_launcher = 0x7f02003c;
	}

	public static final class id {
		public static final int AnalogClock0 = 0x7f070010;
		public static final int AnalogClock1 = 0x7f070011;
		public static final int AnalogClock10 = 0x7f07001a;
		public static final int AnalogClock11 = 0x7f07001b;
		public static final int AnalogClock12 = 0x7f07001c;
		public static final int AnalogClock13 = 0x7f07001d;
		public static final int AnalogClock14 = 0x7f07001e;
		public static final int AnalogClock2 = 0x7f070012;
		public static final int AnalogClock3 = 0x7f070013;
		public static final int AnalogClock4 = 0x7f070014;
		public static final int AnalogClock5 = 0x7f070015;
		public static final int AnalogClock6 = 0x7f070016;
		public static final int AnalogClock7 = 0x7f070017;
		public static final int AnalogClock8 = 0x7f070018;
		public static final int AnalogClock9 = 0x7f070019;
		public static final int custom_clock_widget_layout = 0x7f07000f;
		public static final int design_0 = 0x7f070000;
		public static final int design_1 = 0x7f070001;
		public static final int design_10 = 0x7f07000a;
		public static final int design_11 = 0x7f07000b;
		public static final int design_12 = 0x7f07000c;
		public static final int design_13 = 0x7f07000d;
		public static final int design_14 = 0x7f07000e;
		public static final int design_2 = 0x7f070002;
		public static final int design_3 = 0x7f070003;
		public static final int design_4 = 0x7f070004;
		public static final int design_5 = 0x7f070005;
		public static final int design_6 = 0x7f070006;
		public static final int design_7 = 0x7f070007;
		public static final int design_8 = 0x7f070008;
		public static final int design_9 = 0x7f070009;
	}

	public static final class integer {
		public static final int num_clocks = 0x7f050000;
	}

	public static final class layout {
		public static final int clock_choice = 0x7f030000;
		public static final int clock_widget_layout = 0x7f030001;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int design = 0x7f060001;
	}

	public static final class xml {
		public static final int clock_widget = 0x7f040000;
	}
}
