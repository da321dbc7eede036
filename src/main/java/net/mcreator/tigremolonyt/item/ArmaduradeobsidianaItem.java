/*
 * Builds one armour material and four pieces that share it, head through feet, all placed in the
 * mod tab. Each piece chooses its texture layer from the slot being rendered. Only the helmet runs
 * extra code: on every armour tick it passes the wearer to a procedure inside a one-entry map. The
 * static fields are filled by the registry from the four registry names set below.
 */
package net.mcreator.tigremolonyt.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.mcreator.tigremolonyt.itemgroup.TigreModItemGroup;
import net.mcreator.tigremolonyt.procedures.ArmaduradeobsidianaAlTenerPuestoElCascoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class ArmaduradeobsidianaItem extends ObsidianAndFoodExpansionModElements.ModElement {
	@ObjectHolder("obsidian_and_food_expansion:armaduradeobsidiana_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obsidian_and_food_expansion:armaduradeobsidiana_chestplate")
	public static final Item body = null;
	@ObjectHolder("obsidian_and_food_expansion:armaduradeobsidiana_leggings")
	public static final Item legs = null;
	@ObjectHolder("obsidian_and_food_expansion:armaduradeobsidiana_boots")
	public static final Item boots = null;
	public ArmaduradeobsidianaItem(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index, feet 0 up to head 3, so durability works out
				// to 520 for boots, 600 for leggings, 640 for the chestplate and 440 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same protection of 5, so a full set totals 20.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads the other item's holder at call time, so it needs
				// that item to be registered before anyone asks.
				return Ingredient.func_193369_a(new ItemStack(Obsidianore2Item.block, (int) (1)));
			}

			// Client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeobsidiana";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TigreModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, following
				// vanilla's split where leggings use the second texture sheet.
				return "obsidian_and_food_expansion:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// A new map is built on each tick, with the wearing player under "entity" as the
				// procedure's only input.
				ArmaduradeobsidianaAlTenerPuestoElCascoProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("armaduradeobsidiana_helmet"));
		// The remaining three pieces override only the texture path, so wearing them runs no
		// per-tick code.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TigreModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_and_food_expansion:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidiana_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TigreModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_and_food_expansion:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidiana_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TigreModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidian_and_food_expansion:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidiana_boots"));
	}
}
