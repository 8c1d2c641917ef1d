/*
 * JUnit checks of the loaded mod: registered ids, tab contents, LICHYEXE attributes, goals, damage
 * rules, reach, sounds, spawn egg and renderers. Main.load registers only on its first call, while
 * the bus has no listeners yet, so all tests share one registration. Before each test, spawn
 * builds fresh LICHYEXE and Z mobs with a null level.
 */
package syvolor.incmod;

import static org.junit.jupiter.api.Assertions.*;
import static syvolor.incmod.init.LichyexemodModEntities.*;
import static syvolor.incmod.init.LichyexemodModItems.*;
import static syvolor.incmod.init.LichyexemodModSounds.*;

import java.io.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import syvolor.incmod.entity.LICHYEXEEntity;
import syvolor.incmod.init.*;

class LichyexemodModTest {
	LICHYEXEEntity lichy;
	Mob z;

	@BeforeEach
	void spawn() throws Exception {
		Main.load();
		lichy = LICHYEXE.get().m_20615_(null);
		z = Z.get().m_20615_(null);
	}

	@Test
	void startRegistersEveryId() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(out);
		// The regex turns each lichyexemod:topor followed by a newline into topor and a space. Ids
		// follow the order the registries were created (blocks, items, entities, sounds, tab),
		// then declaration order within each registry.
		assertEquals("exe_portal topor lichyexe_spawn_egg z_spawn_egg exe lichyexe z zx zomb zom lichy_e_xs ", printed.toString().replaceAll("lichyexemod:(\\w+)\\s+", "$1 "));
		assertTrue(TOPOR.get() instanceof AxeItem && LichyexemodModBlocks.EXE_PORTAL.get() instanceof NetherPortalBlock);
	}

	@Test
	void tab() {
		CreativeModeTab tab = LichyexemodModTabs.LICHY_E_XS.get();
		assertEquals(List.of("item_group.lichyexemod.lichy_e_xs", Blocks.f_50737_, true), List.of(tab.m_40786_().key(), tab.m_40787_().item(), tab.hasSearchBar()));
		assertEquals(List.of(new ItemStack(TOPOR.get()), new ItemStack(LICHYEXE_SPAWN_EGG.get()), new ItemStack(EXE.get())), tab.m_261235_());
	}

	@Test
	void attributes() {
		assertEquals(74, lichy.m_21133_("max_health"));
	}

	@Test
	void goalsAndTraits() {
		// The selector's add ignores its int argument, so the sizes count calls: 8 and 3.
		assertEquals(List.of(8, 3, 10, MobType.f_21641_), List.of(lichy.f_21345_.size(), lichy.f_21346_.size(), lichy.f_21364_, lichy.m_6336_()));
		// The base defaults are non-persistent, m_6040_ false, m_6785_ true and m_6063_ true, so
		// LICHYEXEEntity must change each one.
		assertTrue(lichy.m_21532_() && lichy.m_6040_() && !lichy.m_6785_(99) && !lichy.m_6063_());
	}

	@Test
	void damageFilter() {
		// The base m_6469_ always returns true, so these refusals can only come from
		// LICHYEXEEntity's override.
		assertFalse(lichy.m_6469_(new DamageSource("wither_skull", z), 1) || lichy.m_6469_(new DamageSource("mob_attack", new AbstractArrow() {}), 1));
		assertTrue(lichy.m_6469_(new DamageSource("mob_attack", z), 1));
	}

	@Test
	void meleeReach() throws Exception {
		// The protected m_6639_ is declared on the goal class's superclass. The Double result is
		// unboxed, then narrowed to float to compare with 2.85 and 36.
		var reach = lichy.f_21345_.get(0).getClass().getSuperclass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(List.of(2.85f, 36f), List.of((float) (double) reach.invoke(lichy.f_21345_.get(0), z), (float) (double) reach.invoke(lichy.f_21345_.get(1), z)));
	}

	@Test
	void sounds() {
		assertEquals(List.of(ZX.get(), ZOMB.get(), ZOM.get()), List.of(lichy.m_7515_(), lichy.m_7975_(null), lichy.m_5592_()));
	}

	@Test
	void spawnEgg() {
		assertSame(LICHYEXE.get(), ((ForgeSpawnEggItem) LICHYEXE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void renderers() {
		// Providers come from the map filled when RENDERERS was posted; create throws if a model
		// layer was never registered.
		var lichyRenderer = EntityRenderersEvent.RENDERERS.get(LICHYEXE.get()).create(new Context());
		var zRenderer = EntityRenderersEvent.RENDERERS.get(Z.get()).create(new Context());
		assertEquals("ModelLICHYEXE3000 lichyexemod:textures/entities/lichyexe.png Modeltas lichyexemod:textures/entities/tas.png", String.join(" ", lichyRenderer.m_7200_().getClass().getSimpleName(), "" + lichyRenderer.m_5478_(null), zRenderer.m_7200_().getClass().getSimpleName(), "" + zRenderer.m_5478_(null)));
	}
}
