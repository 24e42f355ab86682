/*
 * Holds app-wide settings as public static fields: service endpoints, identifiers, city labels and
 * boolean switches. None are final, so any code may reassign them at run time and every later
 * reader sees the new value.
 */
package com.branezo.tourist;

public class Config {
    public static boolean ISSHOWCAPTURE = false;
    public static boolean ISSHOWNEWENFORCE = false;
    public static String BASEURL = "http://203.0.113.10:90/tdgl/";
    public static String APPTYPE = "tdws";
    public static String SHOPID = "17";
    public static String APPID = "YOUR_APP_ID";
    public static String CODEURL = "http://api.wopen.tv";
    public static String GAOAPIURL = "http://restapi.amap.com/v3/geocode/regeo";
    public static String VERSIONURL = "http://app.vendor.example/appserives/Services.aspx";
    public static String CITY = "市内游";
    public static String CITYWAI = "市外游";
    public static String CITYNAME = "乌鲁木齐";
    /**
     * Like the fields above, these start from the values written here on each process start.
     */
    public static boolean isSearch = false;
    public static boolean isTypes = true;
    public static boolean isUpHead = false;
}
