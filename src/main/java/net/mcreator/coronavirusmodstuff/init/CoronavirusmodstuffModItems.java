/*
 * Declares every item this mod adds as a lazily built entry in one deferred item register: two
 * medical items, four doctor armor pieces, and eight spawn eggs for the mod's entities. Each field
 * is a handle whose supplier runs only once REGISTRY has been attached to the mod event bus and
 * item registration takes place, so calling get() on any of them before then fails. Other code,
 * such as the doctor's death procedure, reads the items through these handles at run time.
 */
package net.mcreator.coronavirusmodstuff.init;

import net.mcreator.coronavirusmodstuff.item.AntiCoronaOmicronO2SyringeItem;
import net.mcreator.coronavirusmodstuff.item.AntiVirusMedicationItem;
import net.mcreator.coronavirusmodstuff.item.DoctorArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoronavirusmodstuffModItems {
	/**
	 * The namespace string prefixes each name registered below, so an item's ID becomes, for
	 * example, coronavirusmodstuff:anti_virus_medication; changing either part changes the ID that
	 * existing worlds refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"coronavirusmodstuff");
	public static final RegistryObject<Item> ANTI_VIRUS_MEDICATION = REGISTRY.register("anti_virus_medication",
			() -> new AntiVirusMedicationItem());
	public static final RegistryObject<Item> ANTI_CORONA_OMICRON_O_2_SYRINGE = REGISTRY.register("anti_corona_omicron_o_2_syringe",
			() -> new AntiCoronaOmicronO2SyringeItem());
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own slot name.
	 */
	public static final RegistryObject<Item> DOCTOR_ARMOR_HELMET = REGISTRY.register("doctor_armor_helmet",
			() -> new DoctorArmorItem.Helmet());
	public static final RegistryObject<Item> DOCTOR_ARMOR_CHESTPLATE = REGISTRY.register("doctor_armor_chestplate",
			() -> new DoctorArmorItem.Chestplate());
	public static final RegistryObject<Item> DOCTOR_ARMOR_LEGGINGS = REGISTRY.register("doctor_armor_leggings",
			() -> new DoctorArmorItem.Leggings());
	public static final RegistryObject<Item> DOCTOR_ARMOR_BOOTS = REGISTRY.register("doctor_armor_boots",
			() -> new DoctorArmorItem.Boots());
	/**
	 * Egg fields are named after their entity while the registry names end in _spawn_egg. The
	 * entity is passed as its registry handle, so ForgeSpawnEggItem resolves the entity type
	 * lazily and the egg can be built before that handle is filled; the two ints are the egg's
	 * base and spot colors.
	 */
	public static final RegistryObject<Item> DOCTOR = REGISTRY.register("doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.DOCTOR, -3355648, -3368704,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORONAVIRUS = REGISTRY.register("coronavirus_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.CORONAVIRUS, -16711936, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMICRON = REGISTRY.register("omicron_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.OMICRON, -16737793, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMICRON_2 = REGISTRY.register("omicron_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.OMICRON_2, -256, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONKEYPOX = REGISTRY.register("monkeypox_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.MONKEYPOX, -6749953, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each minion egg reuses the color pair of its parent entity's egg, for example -16711936 and
	 * -1 for both CORONAVIRUS and CORONAVIRUS_MINION, so the two eggs render alike.
	 */
	public static final RegistryObject<Item> CORONAVIRUS_MINION = REGISTRY.register("coronavirus_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.CORONAVIRUS_MINION, -16711936, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMICRON_MINION = REGISTRY.register("omicron_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.OMICRON_MINION, -16737793, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMICRON_2_MINION = REGISTRY.register("omicron_2_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.OMICRON_2_MINION, -256, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONKEYPOX_MINION = REGISTRY.register("monkeypox_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(CoronavirusmodstuffModEntities.MONKEYPOX_MINION, -6749953, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
