/*
 * Process-wide static values; until assigned, the strings are null and startIcon is 0.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
