// The stand-in host's example: loads the mod on the client side and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.name + ":");
			registry.getKeys().stream().filter(id -> id.namespace().equals("vitality")).forEach(id -> System.out.println("  " + id));
		}
		CreativeModeTab tab = Registries.f_279569_.getValue(ResourceLocation.parse("vitality:mortality"));
		System.out.println("Tab \"" + tab.title().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()) + ":");
		tab.displayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
