// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(String m_41720_) {
    /**
     * Unlike Minecraft, which also treats a zero count as empty, this stub has no count and only
     * the air id counts as empty.
     */
    public boolean m_41619_() {
        return "minecraft:air".equals(m_41720_);
    }
}
