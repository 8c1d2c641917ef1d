/*
 * Registers one creative tab in the lichyexemod namespace, with a translated title, a vanilla
 * block as its icon, a search bar and a fixed list of items.
 */
package syvolor.incmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LichyexemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lichyexemod");
	public static final RegistryObject<CreativeModeTab> LICHY_E_XS = REGISTRY.register("lichy_e_xs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lichyexemod.lichy_e_xs")).m_257737_(() -> new ItemStack(Blocks.f_50737_)).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added. The get() calls run only when the tab
				// contents are built, after items are registered. Z_SPAWN_EGG is not listed here.
				tabData.m_246326_(LichyexemodModItems.TOPOR.get());
				tabData.m_246326_(LichyexemodModItems.LICHYEXE_SPAWN_EGG.get());
				tabData.m_246326_(LichyexemodModItems.EXE.get());
			}).withSearchBar().m_257652_());
}
