// Stand-in for Forge's client start.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such entry point; this builds the mod, posts each registry map as
	 * an event, then runs annotated client handlers.
	 */
	public static void main(String... classes) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(classes[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		for (int i = 1; i < classes.length; i++)
			for (Method method : Class.forName(classes[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new FMLClientSetupEvent());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " " + Objects.toString(ItemBlockRenderTypes.LAYERS.get(block), "")));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName() + " " + item.m_41471_()));
	}
}
