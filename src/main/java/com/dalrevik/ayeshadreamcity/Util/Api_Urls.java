/*
 * Holds one constant: the base address of the web service.
 */
package com.dalrevik.ayeshadreamcity.Util;

public class Api_Urls {
    public static final String BaseURL ="https://api.example/webservice.asmx/";
}
