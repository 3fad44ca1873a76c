package net.mcreator.dreambreakercrystal;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.*;

import org.junit.Test;

import net.mcreator.dreambreakercrystal.block.*;
import net.mcreator.dreambreakercrystal.entity.EntityFinalvillager;
import net.mcreator.dreambreakercrystal.item.*;
import net.mcreator.dreambreakercrystal.procedure.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.gameevent.*;

public class PlayerTest {
	static {
		TestGame.load();
	}

	private final EntityPlayerMP player = new EntityPlayerMP(new World(false), "Alex");

	private static ItemStack hot(Item item, double cooldown) {
		ItemStack stack = new ItemStack(item, 1);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74780_a("IronCooldown", cooldown);
		return stack;
	}

	/** The game ticks every stack an entity carries, each tick. */
	private static void tick(Entity entity, ItemStack stack) {
		stack.func_77973_b().func_77663_a(stack, entity.field_70170_p, entity, 0, true);
	}

	@Test
	public void hotIronIngotCoolsOnTheSecondTickInEitherHandAndTheInventoryLosesOneMore() {
		for (EnumHand hand : EnumHand.values()) {
			ItemStack ingot = hot(ItemHotironigot.item, 3), spare = hot(ItemHotironigot.item, 3);
			spare.func_190920_e(2);
			player.func_184611_a(hand, ingot);
			player.field_71071_by.slots[5] = spare;
			tick(player, ingot);
			assertSame(ingot, hand == EnumHand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb());
			tick(player, ingot);
			assertSame(Items.field_151042_j, (hand == EnumHand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb()).func_77973_b());
			assertEquals(1, spare.func_190916_E());
		}
	}

	@Test
	public void hotSteelAndHotIronAndCarbonCoolIntoIronAndCarbonAndAStackWithoutTagCoolsAtOnce() {
		for (Item hot : Arrays.asList(ItemHotSteelIngot.item, ItemHotironandcarbon.item)) {
			ItemStack stack = new ItemStack(hot, 1);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			tick(player, stack);
			assertSame(ItemIraonandcarbon.item, player.func_184614_ca().func_77973_b());
		}
	}

	@Test
	public void hotItemProceduresNeedBothDependenciesAndCoolACreaturesHandToo() {
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>> asList(
				ProcedureHotIronInHand::executeProcedure, ProcedureHotSteelInHand::executeProcedure, ProcedureHotCarbInHand::executeProcedure)) {
			ItemStack stack = new ItemStack(ItemHotironigot.item, 1);
			assertTrue(TestGame.errors(() -> procedure.accept(Collections.singletonMap("entity", player))).startsWith("Failed to load dependency itemstack"));
			assertTrue(TestGame.errors(() -> procedure.accept(Collections.singletonMap("itemstack", stack))).startsWith("Failed to load dependency entity"));
			assertFalse(stack.func_77942_o());
		}
		EntityFinalvillager.EntityCustom villager = new EntityFinalvillager.EntityCustom(new World(false));
		ItemStack stack = hot(ItemHotironandcarbon.item, 2);
		villager.func_184611_a(EnumHand.OFF_HAND, stack);
		tick(villager, stack);
		assertSame(ItemIraonandcarbon.item, villager.func_184592_cb().func_77973_b());
	}

	@Test
	public void acidsHurtWhatTouchesThemAlike() {
		EntityFinalvillager.EntityCustom inNitric = new EntityFinalvillager.EntityCustom(new World(false));
		BlockNitricAcid.block.func_180634_a(inNitric.field_70170_p, new BlockPos(1, 2, 3), BlockNitricAcid.block.func_176203_a(0), inNitric);
		BlockHydrochloricAcid.block.func_180634_a(player.field_70170_p, new BlockPos(1, 2, 3), BlockHydrochloricAcid.block.func_176203_a(0), player);
		assertEquals(18, inNitric.func_110143_aJ(), 0);
		assertEquals(18, player.func_110143_aJ(), 0);
		assertEquals("Failed to load dependency entity for procedure NitricAcidMobplayerCollidesBlock!",
				TestGame.errors(() -> ProcedureNitricAcidMobplayerCollidesBlock.executeProcedure(new HashMap<>())));
	}

	@Test
	public void aPlayerLoggingInOnTheServerIsWelcomedEveryTime() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(6, player.messages.size());
		assertTrue(player.messages.get(0).startsWith("Welcome to "));
		assertTrue(player.messages.get(1).startsWith("If you got this mod"));
		assertTrue(player.messages.get(2).startsWith("If you are seeing this message"));
		assertEquals(player.messages.subList(0, 3), player.messages.subList(3, 6));
		EntityPlayer client = new EntityPlayer(new World(true), "Alex");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(client));
		assertTrue(client.messages.isEmpty());
		assertEquals("Failed to load dependency entity for procedure Welcome!", TestGame.errors(() -> ProcedureWelcome.executeProcedure(new HashMap<>())));
	}

	@Test
	public void breakingEndgrassSapsALevelAndLiftsAndPushesThePlayer() {
		BlockPos pos = new BlockPos(0, 63, 1);
		player.field_70170_p.func_175656_a(pos, BlockEndgrass.block.func_176203_a(0));
		player.field_71068_ca = 3;
		player.field_70177_z = 100;
		assertTrue(BlockEndgrass.block.removedByPlayer(BlockEndgrass.block.func_176203_a(0), player.field_70170_p, pos, player, true));
		assertEquals(2, player.field_71068_ca);
		assertEquals(Arrays.asList("End-grass saps your XP!"), player.messages);
		assertEquals("0.8 1.0 0.8", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
	}

	@Test
	public void endgrassPushesAPlayerWithoutLevelsByTheQuadrantFacedWithoutAMessage() {
		for (String yawAndPosition : Arrays.asList("45 0.8 1.0 -0.8", "135 0.8 1.0 0.8", "225 -0.8 1.0 0.8", "315 -0.8 1.0 -0.8")) {
			player.func_70634_a(0, 0, 0);
			player.field_70177_z = Float.parseFloat(yawAndPosition.split(" ")[0]);
			ProcedureEndgrassPlantDestroyedByPlayer.executeProcedure(Collections.singletonMap("entity", player));
			assertEquals(yawAndPosition, (int) player.field_70177_z + " " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		}
		assertEquals(0, player.field_71068_ca);
		assertTrue(player.messages.isEmpty());
	}
}
