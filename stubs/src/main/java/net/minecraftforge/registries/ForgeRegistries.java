// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;

public class ForgeRegistries {
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
}
