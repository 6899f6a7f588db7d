/*
 * Holds the signed-in session's cookie and its csrf value; both start empty until the sign-in
 * stores them.
 */
package com.zennelia.dress;

/** 公用模块: the signed-in session, stored by 主窗口's sign-in and read by 送装扮. */
public class u516cu7528u6a21u5757 {
    public static String cookie = "";
    public static String csrf = "";
}
