/*
 * Static getters that return fixed app auth and configuration identifier strings.
 */
package com.norbera.epbaseinfo;

public class EPBaseInfo {
	public static String GetAppAuthId() {
		return "YOUR_APP_AUTH_ID";
	}
	public static String GetAppConfid() {
		return "PICC16";
	}

}
