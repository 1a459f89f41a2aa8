/*
 * Registers one creative-mode tab whose builder gets a component from
 * item_group.not_enough_guns.negtab, a supplier of a LOGOTAB stack, and a callback passing four
 * items to tabData.
 */
package net.pelvoza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughGunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_enough_guns");
	/**
	 * Every item lookup sits inside a lambda, so items resolve only when the builder invokes them,
	 * not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> NEGTAB = REGISTRY.register("negtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.not_enough_guns.negtab")).m_257737_(() -> new ItemStack(NotEnoughGunsModItems.LOGOTAB.get())).m_257501_((parameters, tabData) -> {
				// Call order fixes the order items reach tabData: each bullet before its gun.
				tabData.m_246326_(NotEnoughGunsModItems.BULLET_S_1.get());
				tabData.m_246326_(NotEnoughGunsModItems.GUN_S_1.get());
				tabData.m_246326_(NotEnoughGunsModItems.BULLET_PAMER.get());
				tabData.m_246326_(NotEnoughGunsModItems.GUN_PAMER.get());
			}).m_257652_());
}
