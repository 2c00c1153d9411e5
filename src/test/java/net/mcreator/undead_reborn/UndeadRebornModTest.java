/*
 * Tests the mod through Launch. The mod is loaded once, and each test gets a fresh server player
 * and client player. Helpers read each side's variables, check advancement progress on the shared
 * server, use or eat items in a hand, render the client player and list a profession's offers. The
 * tests then compare the resulting text and numbers.
 */
package net.mcreator.undead_reborn;

import static net.mcreator.undead_reborn.init.UndeadRebornModItems.*;
import static net.mcreator.undead_reborn.network.UndeadRebornModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import launch.*;
import net.mcreator.undead_reborn.init.*;
import net.mcreator.undead_reborn.network.UndeadRebornModVariables.*;
import net.mcreator.undead_reborn.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class UndeadRebornModTest {
	private ServerPlayer player;

	/**
	 * Runs once for the class, so all tests share the registered entries, the bus subscribers and
	 * any queued server work.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@BeforeEach
	void join() {
		player = Launch.join();
	}

	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static PlayerVariables client() {
		return variables(Minecraft.m_91087_().f_91074_);
	}

	private boolean done(String advancement) {
		// True once every criterion of that advancement has been granted to this test's player.
		return player.m_8960_().m_135996_(Launch.SERVER.m_129889_().m_136041_(new ResourceLocation("undead_reborn", advancement))).m_8193_();
	}

	private String use(RegistryObject<Item> item) {
		// The new stack replaces whatever the main hand held; the return is that hand's stack
		// afterwards, as text such as "1 syringeblood".
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.m_21205_().toString();
	}

	private String finish() {
		return player.m_21211_().m_41720_().m_5922_(player.m_21211_(), player.f_19853_, player).toString();
	}

	private int eat(InteractionHand hand, RegistryObject<Item> item, MobEffect effect) {
		player.m_21008_(hand, new ItemStack(item.get()));
		item.get().m_7203_(player.f_19853_, player, hand);
		// The eaten stack must be empty, so a brain must give "0 brain".
		assertEquals("0 " + item.getId().m_135815_(), finish());
		// The effect's amplifier; an effect that was never applied makes this throw, since the
		// lookup gives null.
		return player.m_21124_(effect).m_19564_();
	}

	private static String draw() {
		MultiBufferSource buffers = new MultiBufferSource();
		// Draws the client player into a fresh buffer; trimming the texture paths leaves names
		// such as steve.png.
		new PlayerRenderer(null).m_7392_(Minecraft.m_91087_().f_91074_, 0, 1, null, buffers, 0);
		return buffers.drawn.toString().replace("undead_reborn:textures/entities/", "").replace("minecraft:textures/entity/", "");
	}

	private static String offers(VillagerProfession profession) {
		// One list per level from 1 to 5, in order, so a level without offers shows as [].
		return Launch.trades(profession).values().stream().map(listings -> listings.stream().map(listing -> listing.m_213663_(null, null).toString()).toList()).toList().toString();
	}

	@Test
	void loadRegistersTheModsEntries() {
		assertEquals("[[reborn_block], [syringe, zombie_heart, syringeblood, reborn_block, antibiotic, brain, rotten_brain], [bleeding], [reborn_block], [reborn_villager]]",
				Launch.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("undead_reborn")).toList()).toList().toString().replace("undead_reborn:", ""));
	}

	@Test
	void syringeFillsFromAZombieHeart() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ZOMBIE_HEART.get()));
		assertEquals("1 syringeblood", use(SYRINGE));
	}

	@Test
	void sneakingSyringeDrawsOwnBlood() {
		// The flag is set on both sides first, so the last checks prove that each side was
		// cleared.
		variables(player).Antibiotic = client().Antibiotic = true;
		player.m_20260_(true);
		use(SYRINGE);
		// Health starts at 20, so 19 means one point of damage.
		assertEquals(19, player.m_21223_());
		assertEquals(new MobEffectInstance(UndeadRebornModMobEffects.BLEEDING.get(), 60, 1), player.m_21124_(UndeadRebornModMobEffects.BLEEDING.get()));
		assertFalse(variables(player).Antibiotic || client().Antibiotic);
		assertTrue(done("undead_again"));
	}

	@Test
	void zombieBloodRaisesUndeadUnlessTreated() {
		assertEquals("1 syringe", use(SYRINGEBLOOD));
		assertEquals(2, variables(player).Undead + client().Undead);
		assertTrue(done("undead"));
		variables(player).Antibiotic = true;
		// With the server flag set, the bloody syringe is not used up and Undead stays at 1.
		assertEquals("1 syringeblood", use(SYRINGEBLOOD));
		assertEquals(1, variables(player).Undead);
	}

	@Test
	void antibioticCuresTwentyServerTicksLater() {
		use(SYRINGEBLOOD);
		use(ANTIBIOTIC);
		// Each m_5705_ call is one server tick; nothing may show after 19 ticks, and all of it
		// must show after the 20th.
		for (int tick = 0; tick < 19; tick++)
			Launch.SERVER.m_5705_(() -> true);
		assertFalse(client().Antibiotic || done("use_antibiotic"));
		Launch.SERVER.m_5705_(() -> true);
		assertTrue(variables(player).Antibiotic && client().Antibiotic && done("use_antibiotic"));
		assertEquals(0, variables(player).Undead + client().Undead);
		// Finishing the antibiotic that the player started using leaves an empty stack.
		assertEquals("0 antibiotic", finish());
	}

	@Test
	void brainsGiveEffectsByUndeadLevel() {
		assertEquals(1, eat(InteractionHand.MAIN_HAND, BRAIN, MobEffects.f_19614_));
		variables(player).Undead = 2;
		assertEquals(4, eat(InteractionHand.MAIN_HAND, BRAIN, MobEffects.f_19596_));
		assertEquals(2, eat(InteractionHand.OFF_HAND, ROTTEN_BRAIN, MobEffects.f_19614_));
	}

	@Test
	void onlyTheRebornVillagerGetsAntibioticOffers() {
		VillagerProfession villager = UndeadRebornModVillagerProfessions.REBORN_VILLAGER.get();
		// Levels 1 to 4 hold one offer each, and level 5 holds none.
		assertEquals("[[1 raw_gold + 6 diamond -> 1 antibiotic, 10 uses, 5 xp, x0.05], [1 raw_gold + 3 raw_iron -> 1 antibiotic, 10 uses, 20 xp, x0.05], "
				+ "[3 raw_gold -> 2 antibiotic, 10 uses, 20 xp, x0.05], [1 raw_gold -> 1 antibiotic, 255 uses, 20 xp, x0.05], []]", offers(villager));
		// A profession the mod does not handle gets five empty levels.
		assertEquals("[[], [], [], [], []]", offers(new VillagerProfession("farmer", null, null, null, null, null)));
		// The lambda is a Holder; the registered POI matches, while a separate new PoiType does
		// not.
		assertTrue(villager.heldJobSite().test(() -> UndeadRebornModVillagerProfessions.REBORN_BLOCK.get()));
		assertFalse(villager.heldJobSite().test(() -> new PoiType(null, 1, 1)));
	}

	@Test
	void levelShowsUndeadWithAtMostTwoDecimals() {
		variables(player).Undead = 2.456;
		// 2.456 rounds to 2.46.
		assertEquals("2.46", LevelProcedure.execute(player));
	}

	@Test
	void clientDrawsTheZombieLookOfItsUndeadLevel() {
		assertEquals("[steve.png]", draw());
		use(SYRINGEBLOOD);
		assertEquals("[zombielvl1.png]", draw());
		variables(player).Undead = 5;
		use(SYRINGEBLOOD);
		assertEquals("[zombie.png]", draw());
	}
}
