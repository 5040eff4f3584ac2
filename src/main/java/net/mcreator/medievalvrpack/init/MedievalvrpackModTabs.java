/*
 * Adds one creative tab with the id medievalvrpack:medieval_vr, registered on the mod event bus.
 * Its label comes from a translation key and its icon is a stack of the ancient sword.
 */
package net.mcreator.medievalvrpack.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalvrpackModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("medievalvrpack", "medieval_vr"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.medievalvrpack.medieval_vr")).m_257737_(() -> new ItemStack(MedievalvrpackModItems.ANCIENTSWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MedievalvrpackModItems.SWORDSMAN_SPAWN_EGG.get());
					tabData.m_246326_(MedievalvrpackModItems.ANCIENTSWORD.get());
					tabData.m_246326_(MedievalvrpackModItems.SCYTHE.get());
					tabData.m_246326_(MedievalvrpackModItems.GREATSWORD.get());
					tabData.m_246326_(MedievalvrpackModItems.POLEAXE.get());
					tabData.m_246326_(MedievalvrpackModItems.SHORTAXE.get());
				}));
	}
}
