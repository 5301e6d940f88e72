// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();
    public static final Registry BLOCKS = new Registry();

    public static class Registry {
        public String getKey(String name) {
            // Echoes any name; Forge gives null if unregistered.
            return name;
        }
    }
}
