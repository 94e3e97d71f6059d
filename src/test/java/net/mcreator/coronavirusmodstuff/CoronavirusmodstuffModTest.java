/*
 * Checks the mod end to end through its loaded registries. startMod loads the mod once, type and
 * create look up and build registered entities, and dropped reads back the items held by a level.
 * Each test works on its instance's server-side level: it spawns mobs, hits them or uses items,
 * then asserts which entities end up in that level's list.
 */
package net.mcreator.coronavirusmodstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.coronavirusmodstuff.entity.AntiCoronaOmicronO2SyringeEntity;
import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModEntities;
import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class CoronavirusmodstuffModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test has its own level
	 * with its own entity count. The false flag marks the server side, as opposed to the
	 * Level(true) that the tests call client.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void startMod() throws Exception {
		ModLoader.load();
	}

	private static EntityType<?> type(String name) {
		// Looks the path up under CoronavirusmodstuffMod.MODID, so type("doctor") finds the path
		// doctor in the mod's namespace.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(CoronavirusmodstuffMod.MODID, name));
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T create(String name, Level level) {
		// The cast is unchecked, so asking for the wrong subtype fails only where the result is
		// used as that type.
		return (T) type(name).m_20615_(level);
	}

	private static List<Item> dropped(Level level) {
		// Keeps only item entities, in the level's list order, and maps each one to its stack's
		// item, so the result can be compared with an expected list.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	@Test
	void loadRegistersItemsAndEntityTypesAndEachEggGivesItsOwnType() {
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey()).filter(key -> key.namespace().equals(CoronavirusmodstuffMod.MODID)).toList();
		assertEquals(15, items.size());
		assertEquals(10, ForgeRegistries.ENTITIES.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(CoronavirusmodstuffMod.MODID)).count());
		// Each spawn egg id, with its _spawn_egg suffix removed, must name an entity type; for
		// example, doctor_spawn_egg must give the doctor type.
		for (ResourceLocation key : items)
			if (key.path().endsWith("_spawn_egg"))
				assertSame(type(key.path().replace("_spawn_egg", "")), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(key)).getType(), key.toString());
		assertSame(CreativeModeTab.f_40753_, CoronavirusmodstuffModItems.ANTI_VIRUS_MEDICATION.get().m_41471_());
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndMessagesTakeIdsInCallOrder() {
		SimpleChannel channel = CoronavirusmodstuffMod.PACKET_HANDLER;
		assertTrue(channel.acceptsClientVersion("1") && channel.acceptsServerVersion("1"));
		assertFalse(channel.acceptsClientVersion("2") || channel.acceptsServerVersion("2"));
		// These register on the shared channel, so the ids 0 and 1 checked below hold only if
		// nothing was registered on it before.
		CoronavirusmodstuffMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		CoronavirusmodstuffMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(String.class, channel.messages.get(0));
		assertEquals(Integer.class, channel.messages.get(1));
	}

	@Test
	void everyMobTypeHasItsAttributes() {
		for (String name : List.of("doctor", "coronavirus", "omicron", "omicron_2", "monkeypox", "coronavirus_minion", "omicron_minion", "omicron_2_minion", "monkeypox_minion"))
			assertEquals(name.equals("coronavirus") || name.equals("omicron") ? 1000 : 10, this.<Mob>create(name, level).m_21233_(), name);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererBuildsFromItsClientSpawnAndNamesItsTexture() {
		// As many renderers as the ten mod entity types counted in the first test.
		assertEquals(10, ModLoader.RENDERERS.size());
		Level client = new Level(true);
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Builds an entity on the server level only to get its spawn packet, then spawns from
			// that packet on the client level; the result must keep the same type.
			Entity entity = ((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_()).spawn(client);
			assertSame(type, entity.m_6095_());
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			// A texture outside the minecraft namespace must exist on the test classpath under
			// /assets/<namespace>/<path>.
			assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null, texture.toString());
		});
	}

	@ParameterizedTest
	@CsvSource({ "coronavirus, GREEN", "omicron, BLUE" })
	void bossRefusesPlayerHitsTakesSyringeHitsAndDropsMedication(String name, BossEvent.BossBarColor color) throws Exception {
		Mob boss = create(name, level);
		boss.m_6034_(1, 2, 3);
		ServerPlayer player = new ServerPlayer(level);
		// Adds the player as a viewer of the boss bar, which is read next through the private
		// bossInfo field.
		boss.m_6457_(player);
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertEquals(color, bar.getColor());
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
		// A player's 100 damage is refused and health stays at 1000, yet one entity, the minion,
		// still appears at the boss position.
		assertFalse(boss.m_6469_(new DamageSource("player", player), 100));
		assertEquals(1000, boss.m_21223_());
		assertEquals(1, level.entities.size());
		Entity minion = level.entities.get(0);
		assertSame(type(name + "_minion"), minion.m_6095_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(minion.m_20185_(), minion.m_20186_(), minion.m_20189_()));
		DamageSource syringe = new DamageSource("arrow", new AntiCoronaOmicronO2SyringeEntity(CoronavirusmodstuffModEntities.ANTI_CORONA_OMICRON_O_2_SYRINGE.get(), level));
		// Trace: 1000 minus 250 leaves 750, and after m_8024_ the bar reads 750 out of 1000, which
		// is 0.75.
		assertTrue(boss.m_6469_(syringe, 250));
		boss.m_8024_();
		assertEquals(0.75f, bar.getProgress());
		boss.m_6469_(syringe, 750);
		assertEquals(List.of(CoronavirusmodstuffModItems.ANTI_VIRUS_MEDICATION.get()), dropped(level));
		// Four entities in all: the single medication and three others that are not item entities.
		assertEquals(4, level.entities.size());
	}

	@ParameterizedTest
	@ValueSource(strings = { "coronavirus", "omicron" })
	void bossRefusesListedSourcesAndKeepsGravityOff(String name) {
		LivingEntity boss = create(name, level);
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(),
				new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(boss.m_6469_(source, 5), source.m_19385_());
		assertEquals(1000, boss.m_21223_());
		// Even after m_20242_(false), m_20068_ must still be true, which is the gravity-off state
		// the test name refers to.
		boss.m_20242_(false);
		assertTrue(boss.m_20068_());
	}

	@Test
	void doctorDropsSyringeAndArmourWhereItDies() {
		LivingEntity doctor = create("doctor", level);
		doctor.m_6034_(4, 5, 6);
		// 10 damage against the doctor's health of 10 is enough for it to die here.
		doctor.m_6469_(new DamageSource("generic"), 10);
		// The drops come in a fixed order, syringe first and then helmet, chestplate, leggings and
		// boots, all at 4, 5, 6.
		assertEquals(List.of(CoronavirusmodstuffModItems.ANTI_CORONA_OMICRON_O_2_SYRINGE.get(), CoronavirusmodstuffModItems.DOCTOR_ARMOR_HELMET.get(),
				CoronavirusmodstuffModItems.DOCTOR_ARMOR_CHESTPLATE.get(), CoronavirusmodstuffModItems.DOCTOR_ARMOR_LEGGINGS.get(), CoronavirusmodstuffModItems.DOCTOR_ARMOR_BOOTS.get()),
				dropped(level));
		for (Entity drop : level.entities)
			assertEquals(List.of(4.0, 5.0, 6.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void doctorDyingOnClientLevelDropsNothing() {
		Level client = new Level(true);
		// Calls m_6667_ directly, without any damage, so only the death path runs.
		this.<LivingEntity>create("doctor", client).m_6667_(new DamageSource("generic"));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void syringeItemFiresProjectileOwnedByPlayerAlongItsLook() {
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 90 turns the look vector toward negative x, which the last assertion checks on the
		// projectile's velocity.
		player.m_146922_(90);
		ItemStack stack = new ItemStack(CoronavirusmodstuffModItems.ANTI_CORONA_OMICRON_O_2_SYRINGE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(stack, result.m_19095_());
		assertEquals(1, level.entities.size());
		AntiCoronaOmicronO2SyringeEntity syringe = (AntiCoronaOmicronO2SyringeEntity) level.entities.get(0);
		assertSame(player, syringe.m_37282_());
		assertSame(CoronavirusmodstuffModItems.ANTI_CORONA_OMICRON_O_2_SYRINGE.get(), syringe.m_7846_().m_41720_());
		assertTrue(syringe.m_20184_().f_82479_ < 0);
	}

	@Test
	void doctorArmourFitsHeadChestLegsAndFeet() {
		// The expected order follows the helmet, chestplate, leggings and boots given to
		// Stream.of.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				Stream.of(CoronavirusmodstuffModItems.DOCTOR_ARMOR_HELMET, CoronavirusmodstuffModItems.DOCTOR_ARMOR_CHESTPLATE, CoronavirusmodstuffModItems.DOCTOR_ARMOR_LEGGINGS,
						CoronavirusmodstuffModItems.DOCTOR_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
	}
}
