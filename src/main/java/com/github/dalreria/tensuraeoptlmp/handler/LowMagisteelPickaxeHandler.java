/*
 * Lets one pickaxe, matched by registry name, harvest two ore blocks by turning a refused harvest
 * check into an allowed one. The listener never sets harvesting to false, so approvals made
 * elsewhere survive.
 */
package com.github.dalreria.tensuraeoptlmp.handler;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "tensuraeoptlmp", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LowMagisteelPickaxeHandler {
    /**
     * 处理挖掘检查事件
     * 修复 low_magisteel_pickaxe 无法挖掘魔力矿石的问题
     */
    @SubscribeEvent
    public static void onHarvestCheck(PlayerEvent.HarvestCheck event) {
        Player player = event.getEntity();

        // 检查空值
        if (player == null) return;

        // 如果已经可以挖掘，直接返回
        if (event.canHarvest()) return;

        // 获取玩家手持的工具
        ItemStack heldItem = player.m_21205_();
        if (heldItem.m_41619_()) return;

        // 检查是否是 low_magisteel_pickaxe（使用注册名检查）
        String itemName = ForgeRegistries.ITEMS.getKey(heldItem.m_41720_()).toString();
        // The match is on the full namespaced key, so an item keyed othermod:low_magisteel_pickaxe
        // returns here, while tensura:low_magisteel_pickaxe continues.
        if (!"tensura:low_magisteel_pickaxe".equals(itemName)) return;

        // 获取目标方块
        BlockState targetBlock = event.getTargetBlock();
        // The key comes from the state's block, so every property variant of the ore block gives
        // the same name and is treated alike.
        String blockName = ForgeRegistries.BLOCKS.getKey(targetBlock.m_60734_()).toString();

        // 检查是否是魔力矿石或深层魔力矿石
        if ("tensura:magic_ore".equals(blockName) ||
                "tensura:deepslate_magic_ore".equals(blockName)) {
            // 允许挖掘
            event.setCanHarvest(true);
        }
    }
}
