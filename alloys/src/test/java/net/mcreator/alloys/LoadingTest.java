/*
 * JUnit checks that loading the mod through Host registers everything and performs client setup.
 * The loading test uses reflection to walk the public RegistryObject fields of the init classes,
 * then checks creative tab sizes and contents, one block's value and drops, and a potion's
 * effects. The golems and clientSetup tests cover entity attributes, renderer providers, model
 * layers, menu screens, fluid render types and the shield's blocking property.
 */
package net.mcreator.alloys;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.mcreator.alloys.client.model.*;
import net.mcreator.alloys.client.renderer.*;
import net.mcreator.alloys.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

public class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load("net.mcreator.alloys.AlloysMod");
	}

	static List<Item> tab(String id) {
		return Host.tabs.get(new ResourceLocation(id)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loading() throws Exception {
		for (Class<?> c : List.of(AlloysModBlocks.class, AlloysModItems.class, AlloysModEntities.class, AlloysModFluids.class, AlloysModFluidTypes.class, AlloysModEnchantments.class,
				AlloysModPotions.class, AlloysModSounds.class, AlloysModTabs.class, AlloysModMenus.class, AlloysModBlockEntities.class)) {
			int n = 0;
			// Only public fields are visible here, and fields that do not hold a RegistryObject
			// are skipped without being counted.
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					n++;
					assertTrue(o.isPresent(), o.getId().toString());
				}
			// Fails any class that yielded no registry objects, which the loop above would
			// otherwise pass silently.
			assertTrue(n > 0, c.getSimpleName());
		}
		List<Item> alloys = tab("alloys:alloys"), armor = tab("alloys:alloy_armor"), tools = tab("alloys:alloy_tools");
		assertEquals(List.of(98, 33, 47), List.of(alloys.size(), armor.size(), tools.size()));
		assertTrue(alloys.containsAll(List.of(AlloysModItems.STAR_FLUID_BUCKET.get(), AlloysModBlocks.MOON_METAL_ORE.get().m_5456_())));
		assertTrue(armor.contains(AlloysModItems.OXY_TANK_CHESTPLATE.get()));
		assertTrue(tools.contains(AlloysModItems.RAILGUN.get()));
		// Set.copyOf counts an item once even when it appears in several tabs. For comparison, 98
		// + 33 + 47 plus the 3 food_and_drinks items makes 181.
		assertEquals(181, Set.copyOf(Host.tabs.values().stream().flatMap(List::stream).map(ItemStack::m_41720_).toList()).size());
		assertEquals(List.of(AlloysModItems.CRACKPIPE.get(), AlloysModItems.SUPER_CRAC_PIPE.get(), AlloysModItems.SUPER_DUPER_CRACK_PIPE.get()), tab("minecraft:food_and_drinks"));
		Block b = AlloysModBlocks.NEUTRONIUM_BLOCK.get();
		assertEquals(8, b.m_7753_(b.m_49966_(), Host.server.m_129783_(), BlockPos.f_121853_));
		List<ItemStack> drops = b.m_49635_(b.m_49966_(), new LootParams.Builder(Host.server.m_129783_()));
		assertEquals(1, drops.size());
		// The single drop must be the block's own item, which is checked by unwrapping the
		// BlockItem back to its block with assertSame.
		assertSame(b, ((BlockItem) drops.get(0).m_41720_()).m_40614_());
		// List equality means these two effects must appear in exactly this order.
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19604_), AlloysModPotions.RADIOACTIVE_POTION.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void golems() {
		assertEquals(RubyGolemRenderer.class, golem(AlloysModEntities.RUBY_GOLEM.get()));
		assertEquals(SapphireGolemRenderer.class, golem(AlloysModEntities.SAPPHIRE_GOLEM.get()));
		assertEquals(JadeGolemRenderer.class, golem(AlloysModEntities.JADE_GOLEM.get()));
	}

	static Class<?> golem(net.minecraft.world.entity.EntityType<?> type) {
		// Requires attributes to be registered for the type, then builds its renderer from a fresh
		// context and returns the exact class so that callers can compare types.
		assertNotNull(Host.attributes.get(type));
		return Host.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass();
	}

	@Test
	void clientSetup() {
		// Every registered entity type must have a renderer provider, and no other keys may be
		// present.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Host.renderers.renderers.keySet());
		Host.renderers.renderers.values().forEach(p -> assertNotNull(p.m_174009_(new EntityRendererProvider.Context())));
		// Exactly these three model layers must be registered, and each supplier must yield a
		// non-null value.
		assertEquals(Set.of(ModelVTOL.LAYER_LOCATION, Modelsub.LAYER_LOCATION, Modelrailgunammo.LAYER_LOCATION), Host.layers.layers.keySet());
		Host.layers.layers.values().forEach(s -> assertNotNull(s.get()));
		// Uses containsAll, so every menu type needs a screen while extra screens are allowed.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));
		// Every fluid in the registry must map to the very same m_110466_ instance.
		ForgeRegistries.FLUIDS.getValues().forEach(f -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(f)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The shield's blocking property must be the same object as the one registered for
		// Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AlloysModItems.STAR_SEEKER_SHIELD.get(), blocking));
	}
}
