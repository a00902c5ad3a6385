/*
 * Forge mod entry point. Forge creates one instance and injects the proxy whose class name
 * Reference supplies for the running side. Each lifecycle event (pre-init, init, post-init) is
 * forwarded to that proxy, so the actual setup happens there. The shared creative tab tabBike is
 * created when this class loads.
 */
package com.zalvaza.soggybike;

import com.zalvaza.soggybike.proxy.CommonProxy;
import com.zalvaza.soggybike.tab.BikeTab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * <p>
 * The Mod Class
 * </p>
 */

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.DEPEND,
    acceptedMinecraftVersions = "[1.9]")
public class BikeExtensionMain
{
    public static final BikeTab tabBike = new BikeTab("tabBike");

    /**
     * This is the instance of your mod as created by Forge.
     */
    @Mod.Instance(Reference.MOD_ID)
    public static BikeExtensionMain modInstance;

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public BikeExtensionMain()
    {
        this.modInstance = this;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        // Renders are registered before proxy.init runs, on whichever proxy Forge injected.
        proxy.registerRenders();
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }
}
