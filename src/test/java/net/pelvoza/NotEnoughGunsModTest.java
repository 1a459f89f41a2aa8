/*
 * Loads the mod and checks two groups: that the registered objects exist and the tab lists them in
 * order, and that each projectile type has a renderer and yields its own bullet. The exit code is
 * the number of failed groups, from 0 to 2.
 */
package net.pelvoza;

import static net.pelvoza.init.NotEnoughGunsModItems.*;

import example.LoadMod;
import java.util.*;
import net.pelvoza.init.*;

public class NotEnoughGunsModTest {
	public static void main(String[] args) {
		var renderers = LoadMod.load().renderers;
		var s1 = NotEnoughGunsModEntities.PROJECTILE_BULLET_S_1.get();
		var pamer = NotEnoughGunsModEntities.PROJECTILE_BULLET_PAMER.get();
		List<Object> tab = new ArrayList<>();
		NotEnoughGunsModTabs.NEGTAB.get().displayItems.accept(null, tab::add);
		// List.equals checks both order and size, so a reordered, missing or extra tab entry fails
		// this group.
		boolean start = NotEnoughGunsModSounds.S1BULLETSOUNDEFFECT.get() != null && s1 != null && GUN_S_1.get() != null
				&& tab.equals(Arrays.asList(BULLET_S_1.get(), GUN_S_1.get(), BULLET_PAMER.get(), GUN_PAMER.get()));
		// Uses identity, so the item must be the registered instance itself.
		boolean rendered = renderers.containsKey(s1) && s1.m_20615_(null).m_7846_().m_41720_() == BULLET_S_1.get()
				&& renderers.containsKey(pamer) && pamer.m_20615_(null).m_7846_().m_41720_() == BULLET_PAMER.get();
		int failed = (start ? 0 : 1) + (rendered ? 0 : 1);
		System.out.println((2 - failed) + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
