/*
 * Constants read by the @Mod and @SidedProxy annotations: mod identity, a dependency on
 * soggytransportation at or above a minimum version, and proxy class names built from one package
 * prefix.
 */
package com.zalvaza.soggybike;

public class Reference
{
    // Mod Info
    public static final String MOD_ID = "soggybike";
    public static final String MOD_NAME = "Bike Extension : Soggy's Transportation";
    public static final String VERSION = "1.9-RB2";

    // Dependency Info
    public static final String DEPEND = "required-after:soggytransportation@[1.9-RB-18.5,);";

    // Sided Proxy Info
    private static final String ROOT = "com.zalvaza.soggybike.proxy.";
    public static final String CLIENT_PROXY_CLASS = ROOT + "ClientProxy";
    public static final String COMMON_PROXY_CLASS = ROOT + "CommonProxy";
}
