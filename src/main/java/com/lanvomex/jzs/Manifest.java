/*
 * Holds the app's own permission names as string constants, grouped in the nested permission class
 * so code can refer to them by name.
 */
package com.lanvomex.jzs;

/*
 * 只是用来记录此应用允许使用的权限信息
 * */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.lanvomex.jzs.permission.C2D_MESSAGE";
		/**
		 * Unlike its neighbours, this name ends with the package name instead of starting with it.
		 */
		public static final String jzs="getui.permission.GetuiService.com.lanvomex.jzs";
		
		public static final String MESSAGE="com.lanvomex.jzs.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE="com.lanvomex.jzs.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="com.lanvomex.jzs.permission.PROCESS_PUSH_MSG";
	}
}
