/*
 * Mod entry point: the constructor hooks the common-setup listener onto the mod bus, registers the
 * pickaxe harvest handler class and this instance on the Forge game bus, and then logs that
 * loading succeeded.
 */
package com.github.dalreria.tensuraeoptlmp;

import com.github.dalreria.tensuraeoptlmp.handler.LowMagisteelPickaxeHandler;
import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(TensuraEOTLMP.MODID)
public class TensuraEOTLMP {
    /**
     * The handler's subscriber annotation repeats this string as a literal, so the two must stay
     * equal for that annotation to target this mod.
     */
    public static final String MODID = "tensuraeoptlmp";

    public static final Logger LOGGER = LogUtils.getLogger();

    public TensuraEOTLMP() {
        // 获取模组事件总线
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // 注册模组生命周期事件
        modEventBus.addListener(this::commonSetup);

        // 注册模组事件处理器
        MinecraftForge.EVENT_BUS.register(LowMagisteelPickaxeHandler.class);
        // The instance is registered here, not the class, because onServerStarting is non-static;
        // the handler class goes in as a class because its listener is static.
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Tensura镐子挖掘修复模组加载成功！");
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // 通用初始化
    }

    // 服务器启动事件处理器
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // 服务器启动时执行
    }
}
