/*
 * Tests the loaded mod through the Forge registries and a live world. ModLoader.load() runs once
 * before all tests, so registries, holder fields and tabs are shared between tests. JUnit makes a
 * new instance per test, which gives each test its own server, world and player fields. The portal
 * tests build a frame with frame, use the igniter on it through ignite, and read blocks back with
 * portalAt.
 */
package net.mcreator.tigremolonyt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tigremolonyt.block.PortalBlock;
import net.mcreator.tigremolonyt.item.*;
import net.mcreator.tigremolonyt.itemgroup.*;
import net.mcreator.tigremolonyt.procedures.ArmaduradeobsidianaAlTenerPuestoElCascoProcedure;
import net.mcreator.tigremolonyt.world.dimension.BegginingDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class ObsidianAndFoodExpansionModTest {
	/**
	 * Space-separated registry paths of each creative tab's items; joined, they list every item
	 * the registry check expects.
	 */
	static final String TIGRE_TAB = "armaduradeobsidiana_helmet armaduradeobsidiana_chestplate armaduradeobsidiana_leggings armaduradeobsidiana_boots"
			+ " espadadeobsidiana hacha hazada pala picodeobsidiana obsidianore2 portal beggining", FOOD_TAB = "hamburguesa nugget taco patatas";
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = server.func_71218_a(World.field_234918_g_);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("obsidian_and_food_expansion:" + path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static String tooltip(String path) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a null stack, world and flag and returns the first line; an item that adds no
		// line makes get(0) throw IndexOutOfBoundsException.
		item(path).func_77624_a(null, null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws IllegalAccessException {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(name("portal")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(name("beggining_portal")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("morado")));
		for (String path : (TIGRE_TAB + " " + FOOD_TAB).split(" "))
			assertNotNull(item(path), path);
		// Each public @ObjectHolder field of these classes must hold the entry named by its
		// annotation. For example, Obsidianore2Item.block must be named
		// obsidian_and_food_expansion:obsidianore2, and a field left null fails with
		// NullPointerException.
		for (Class<?> element : new Class<?>[]{ArmaduradeobsidianaItem.class, BegginingItem.class, EspadadeobsidianaItem.class, HachaItem.class,
				HamburguesaItem.class, HazadaItem.class, NuggetItem.class, Obsidianore2Item.class, PalaItem.class, PatatasItem.class,
				PicodeobsidianaItem.class, TacoItem.class, PortalBlock.class, BegginingDimension.class})
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabtigre_mod", TigreModItemGroup.tab.func_200300_c());
		assertSame(item("espadadeobsidiana"), TigreModItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabfood", FoodItemGroup.tab.func_200300_c());
		assertSame(item("patatas"), FoodItemGroup.tab.func_78016_d().func_77973_b());
		for (String path : TIGRE_TAB.split(" "))
			assertSame(TigreModItemGroup.tab, item(path).func_77640_w(), path);
		for (String path : FOOD_TAB.split(" "))
			assertSame(FoodItemGroup.tab, item(path).func_77640_w(), path);
	}

	@Test
	void toolsKeepTheirTiersAndRepairs() {
		ItemStack ingot = new ItemStack(Obsidianore2Item.block, 1);
		// Each entry is a tool path followed by its five tier getter results, in the order they
		// are concatenated below. Floats print with .0, so hacha must give 100000, 14.0, 23.0, 5
		// and 16.
		for (String tool : new String[]{"espadadeobsidiana 100000 20.0 8.0 20 25", "hacha 100000 14.0 23.0 5 16", "hazada 100000 25.0 2.0 6 16",
				"pala 100000 14.0 2.0 4 16", "picodeobsidiana 100000 40.0 8.0 26 8"}) {
			IItemTier tier = ((TieredItem) item(tool.split(" ")[0])).func_200891_e();
			assertEquals(tool, tool.split(" ")[0] + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
					+ tier.func_200925_d() + " " + tier.func_200927_e());
			// Every tool except pala must accept the obsidianore2 item as repair material, and
			// pala must refuse it.
			assertEquals(!tool.startsWith("pala"), tier.func_200924_f().test(ingot), tool);
		}
		assertEquals("Espada de obsidiana", tooltip("espadadeobsidiana"));
	}

	@Test
	void foodsHealAndAreEaten() {
		// Path and expected healing; each food must also have 0.3 saturation and the EAT action.
		for (String food : new String[]{"hamburguesa 100", "nugget 50", "taco 25", "patatas 50"}) {
			Item item = item(food.split(" ")[0]);
			assertEquals(Integer.parseInt(food.split(" ")[1]), item.func_219967_s().func_221466_a(), food);
			assertEquals(0.3f, item.func_219967_s().func_221469_b());
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		}
		assertEquals("Una rica hamburguesa", tooltip("hamburguesa"));
	}

	@Test
	void portalBlockDropsItselfWithoutLootTable() {
		// Exactly one portal item must drop even from an empty LootContext.Builder, with no loot
		// table to read.
		List<ItemStack> drops = PortalBlock.block.func_220076_a(PortalBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("portal"), drops.get(0).func_77973_b());
	}

	@Test
	void biomeHasItsTypesAndWarmEntryAfterSetup() {
		RegistryKey<Biome> morado = RegistryKey.func_240903_a_(Registry.field_239720_u_, name("morado"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.MESA, BiomeDictionary.Type.FOREST),
				BiomeDictionary.getTypes(morado));
		// Only the first WARM entry is checked, against morado and a field_76292_a of 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(morado, entry.getKey());
		assertEquals(10, entry.field_76292_a);
	}

	@Test
	void armorPiecesShareTheObsidianMaterial() {
		// Indexed by slot: the assertion below ties i to func_188454_b, so boots (0) come first
		// and helmet (3) last, each paired with the durability at its index.
		int[] durability = {520, 600, 640, 440};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("armaduradeobsidiana_" + pieces[i]);
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(5, material.func_200902_b(slot));
			// Four shared material values, such as 25 and the pigstep disc sound, are compared as
			// one string in getter order.
			assertEquals("25 5.0 1.0 minecraft:music_disc.pigstep", material.func_200900_a() + " " + material.func_200901_e() + " "
					+ material.func_230304_f_() + " " + material.func_200899_b().getRegistryName());
			assertTrue(material.func_200898_c().test(new ItemStack(Obsidianore2Item.block, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null);
			// Only the leggings, where i is 1, use layer 2, and each texture file must exist on
			// the test classpath.
			assertEquals("obsidian_and_food_expansion:textures/models/armor/obsidian_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/obsidian_and_food_expansion/" + texture.split(":")[1]), texture);
		}
	}

	@Test
	void helmetTickGivesWaterBreathingAndResistanceToLivingWearersOnly() {
		item("armaduradeobsidiana_helmet").onArmorTick(null, world, player);
		// Both effects must report 120 from func_76459_b and 2 from func_76458_c.
		for (EffectInstance effect : new EffectInstance[]{player.func_70660_b(Effects.field_76427_o), player.func_70660_b(Effects.field_76429_m)})
			assertEquals("120 2", effect.func_76459_b() + " " + effect.func_76458_c());
		PlayerEntity other = new PlayerEntity(world);
		item("armaduradeobsidiana_chestplate").onArmorTick(null, world, other);
		// The chestplate must not give a second player the Effects.field_76429_m effect.
		assertNull(other.func_70660_b(Effects.field_76429_m));
		Map<String, Object> dependencies = new HashMap<>();
		// No assertion here: the procedure only has to finish, first with no entity at all and
		// then with an Entity that is not living.
		ArmaduradeobsidianaAlTenerPuestoElCascoProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new Entity(world));
		ArmaduradeobsidianaAlTenerPuestoElCascoProcedure.executeProcedure(dependencies);
	}

	/** A frame of portal blocks along X from (0, 0, z) to (3, 4, z), with a gap at (3, 2, z) when open. */
	void frame(int z, boolean open) {
		// Only border cells get a block, so the interior is x 1 to 2 and y 1 to 3.
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if ((x == 0 || x == 3 || y == 0 || y == 4) && !(open && x == 3 && y == 2))
					world.func_180501_a(new BlockPos(x, y, z), PortalBlock.block.func_176223_P(), 3);
	}

	ActionResultType ignite(ItemStack igniter, int z) {
		// Uses the igniter in the main hand on the bottom frame block at (1, 0, z), clicked from
		// above.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(1, 0, z), Direction.UP));
	}

	boolean portalAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BegginingDimension.portal;
	}

	@Test
	void igniterBuildsThePortalInsideAClosedFrame() {
		frame(0, false);
		ItemStack igniter = new ItemStack(BegginingItem.block, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, 0));
		// All six interior cells must become the beggining portal while (1, 1, 1) beside the frame
		// must not, and one use costs one point of damage.
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertTrue(portalAt(x, y, 0));
		assertFalse(portalAt(1, 1, 1));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterBuildsNothingWhenFilledOpenOrForbidden() {
		ItemStack igniter = new ItemStack(BegginingItem.block, 1);
		frame(0, false);
		// A block placed in the interior stops the build, yet the use still returns SUCCESS and
		// costs one point of damage.
		world.func_180501_a(new BlockPos(1, 1, 0), Blocks.field_196658_i.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, 0));
		assertFalse(portalAt(2, 1, 0));
		assertEquals(1, igniter.func_77952_i());
		// A second frame at z 5 has its gap at (3, 2, 5), and (1, 1, 5) must stay free of the
		// portal.
		frame(5, true);
		ignite(igniter, 5);
		assertFalse(portalAt(1, 1, 5));
		// With field_75099_e false the igniter must return FAIL, and across the three uses the
		// damage must total 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(igniter, 5));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void portalTakesEntitiesToBegginingAndBack() {
		ServerWorld beggining = server.func_71218_a(BegginingDimension.type);
		Entity traveller = new Entity(world);
		// A null state is fine, since the portal's collision code never reads it.
		BegginingDimension.portal.func_196262_a(null, world, new BlockPos(1, 1, 0), traveller);
		assertSame(beggining, traveller.field_70170_p);
		// Touching the portal again just after arrival keeps the entity in beggining, because the
		// first trip set its portal cooldown.
		BegginingDimension.portal.func_196262_a(null, beggining, new BlockPos(1, 1, 0), traveller);
		assertSame(beggining, traveller.field_70170_p);
		// A fresh entity without cooldown goes from beggining back to world.
		Entity returning = new Entity(beggining);
		BegginingDimension.portal.func_196262_a(null, beggining, new BlockPos(1, 1, 0), returning);
		assertSame(world, returning.field_70170_p);
	}
}
