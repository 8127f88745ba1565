/*
 * Checks the armour and pickaxe procedures through the registered items rather than by calling
 * them directly, then checks the missing-entity warning on CascoultraProcedure. Every check tests
 * all five effects, so a piece that also adds a second listed effect fails.
 */
package net.mcreator.test;

import static net.mcreator.test.LoadingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.test.procedures.CascoultraProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * Order matters: index i is the effect expected for pieces[i], helmet to boots, with the
	 * pickaxe's effect last.
	 */
	private static final List<Effect> EFFECTS = List.of(Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j, Effects.field_76422_e);

	private static void assertOnlyEffect(PlayerEntity player, Effect effect, int duration) {
		for (Effect other : EFFECTS)
			assertEquals(other == effect, player.func_70644_a(other));
		EffectInstance given = player.func_70660_b(effect);
		assertEquals(duration, given.func_76459_b());
		// Must be 1, matching the last EffectInstance argument in every procedure.
		assertEquals(1, given.func_76458_c());
	}

	@Test
	void eachUltraArmourPieceGivesItsOwnEffectOnItsArmourTick() throws Exception {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			// A fresh player for each piece, so an effect from an earlier piece cannot leak into
			// this check.
			PlayerEntity player = new PlayerEntity();
			Item piece = item("ultradiamantenegroarmor_armor_" + pieces[i]);
			piece.onArmorTick(new ItemStack(piece), new World(), player);
			assertOnlyEffect(player, EFFECTS.get(i), 60);
		}
	}

	@Test
	void craftingTheUltraPickaxeGivesHaste() throws Exception {
		PlayerEntity player = new PlayerEntity();
		Item pickaxe = item("picotadeultradiamantenegro");
		pickaxe.func_77622_d(new ItemStack(pickaxe), new World(), player);
		assertOnlyEffect(player, Effects.field_76422_e, 1200);
	}

	@Test
	void aMissingEntityIsLoggedAndGivesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) DiamonblackMod.LOGGER;
		logger.addAppender(appender);
		// WARN is set so the warning reaches the appender. The finally block removes the appender
		// even if the procedure throws.
		logger.setLevel(Level.WARN);
		try {
			// An empty map has no entity key, so get returns null and the procedure returns after
			// warning.
			CascoultraProcedure.executeProcedure(Map.of());
		} finally {
			logger.removeAppender(appender);
		}
		// Exactly one message is expected, matched word for word.
		assertEquals(List.of("Failed to load dependency entity for procedure Cascoultra!"), warnings);
	}
}
