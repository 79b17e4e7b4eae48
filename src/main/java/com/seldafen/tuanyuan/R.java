package com.seldafen.tuanyuan;

/**
 *  自动生成的R类.
 */
public final class R {

	private R() {}

	/**
	 *  自动生成的R类, drawable字段.
	 */
	@SuppressWarnings("unused")
	public static final class drawable {
		private drawable() {}
		public static int icon = 2131165399;
		public static int splash = 2131165437;
		public static int splash_for_android11 = 2131165438;
	}

	/**
	 *  自动生成的R类, string字段.
	 */
	@SuppressWarnings("unused")
	public static final class string {
		private string() {}
		public static int app_name = 2131623964;
	}

	/**
	 *  自动生成的R类, style字段.
	 */
	@SuppressWarnings("unused")
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudActivityWithSPlashTheme = 2131689637;
		public static int DCloudSplashTheme = 2131689638;
		public static int DCloudTranslucentTheme = 2131689641;
	}

}
