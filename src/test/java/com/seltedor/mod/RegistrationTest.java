/*
 * Checks, once the mod has loaded for the class, what its startup registered: the mod instance,
 * GUI handler and world generator, the counts and names of items and blocks, block properties,
 * creative tabs, tool materials, and furnace smelting with its experience. It also checks crafting
 * recipes for storage blocks, tools and crafted materials. Recipes are found by output through
 * recipeFor, which fails on none or on two, and compared as text rows through grid.
 */
package com.seltedor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.seltedor.mod.handler.GuiHandler;
import com.seltedor.mod.tileentitys.TileEntityOresProcessor;
import com.seltedor.mod.worldgen.SelteDorWorldGen;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagCompound;

/** What preInit and Init register, the tabs, recipes, tools and smelting. */
public class RegistrationTest extends ModTestBase {

	private static final String[] TOOLS = { "Pickaxe", "Axe", "Shovel", "Hoe", "Sword" };
	/**
	 * Every tier pairs with every tool, so 50 items are looked up as "item" + tier + tool.
	 */
	private static final String[] TIERS = { "Sapphire", "Ruby", "Topaz", "Silver", "Titanium", "Tin", "Lead", "Special", "Darkness", "Master" };

	@Test
	public void loadRegistersEverythingUnderItsName() {
		assertTrue(SelteDor.instace instanceof SelteDor);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(SelteDor.instace) instanceof GuiHandler);
		// Only the first registered world generator is checked.
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof SelteDorWorldGen);
		// Exact totals, so adding or removing any item or block means changing these counts.
		assertEquals(61, GameRegistry.items.size());
		assertEquals(19, GameRegistry.blocks.size());
		assertSame(SelteDor.itemFusionCore, GameRegistry.items.get("itemFusionCore"));
		assertSame(SelteDor.SapphirePickaxe, GameRegistry.items.get("itemSapphirePickaxe"));
		assertSame(SelteDor.MasterSword, GameRegistry.items.get("itemMasterSword"));
		assertSame(SelteDor.TinOre, GameRegistry.blocks.get("TinOre"));
		// The processor blocks are registered under names that differ from their fields.
		assertSame(SelteDor.blockOresProcessorIdle, GameRegistry.blocks.get("ProcessatorOvenIdle"));
		assertSame(SelteDor.blockOresProcessorActive, GameRegistry.blocks.get("ProcessatorOvenActive"));

		// Hardness, resistance (kept as 3x, read back /5) and step sound as each class sets them.
		assertBlock(SelteDor.LeadBlock, 8.0F, 15.0F, Block.field_149777_j);
		assertBlock(SelteDor.MasterBlock, 6.0F, 40.0F, Block.field_149777_j);
		assertBlock(SelteDor.TinOre, 5.0F, 4.0F, Block.field_149769_e);
		// Only names ending in Ore or Block have their step sound checked; the processor blocks
		// are skipped.
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			if (entry.getKey().endsWith("Ore")) assertSame(entry.getKey(), Block.field_149769_e, entry.getValue().field_149762_H);
			else if (entry.getKey().endsWith("Block")) assertSame(entry.getKey(), Block.field_149777_j, entry.getValue().field_149762_H);
		}

		NBTTagCompound saved = new NBTTagCompound();
		new TileEntityOresProcessor().func_145841_b(saved);
		// Saving writes the id the tile entity class was registered under, so this checks that
		// registration.
		assertEquals("OresProcessor", saved.func_74779_i("id"));
	}

	private static void assertBlock(Block block, float hardness, float resistance, Block.SoundType sound) {
		// Hardness is read with a null world at position zero.
		assertEquals(hardness, block.func_149712_f(null, 0, 0, 0), 0.0F);
		// Resistance is stored times 3 and read back divided by 5, so 15 reads as 9.
		assertEquals(resistance * 3.0F / 5.0F, block.func_149638_a(null), 0.001F);
		assertSame(sound, block.field_149762_H);
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirLines() {
		assertSame(SelteDor.itemSapphire, SelteDor.tabOres.func_78016_d());
		assertSame(SelteDor.SapphireSword, SelteDor.tabTolls.func_78016_d());
		assertSame(Item.func_150898_a(SelteDor.blockOresProcessorIdle), SelteDor.tabMachines.func_78016_d());

		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// Hoes and swords are not ItemTool, so they are matched by name to count as tools.
			boolean tool = entry.getValue() instanceof ItemTool || entry.getKey().matches(".*(Hoe|Sword)");
			assertSame(entry.getKey(), tool ? SelteDor.tabTolls : SelteDor.tabOres, entry.getValue().func_77640_w());
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			// Every block but the two processors sits in tabOres; the idle processor is in
			// tabMachines and the active one in no tab.
			if (!entry.getKey().startsWith("Processator")) assertSame(entry.getKey(), SelteDor.tabOres, entry.getValue().func_149708_J());
		}
		assertSame(SelteDor.tabMachines, SelteDor.blockOresProcessorIdle.func_149708_J());
		assertNull(SelteDor.blockOresProcessorActive.func_149708_J());
	}

	@Test
	public void nineItemsPackIntoABlockAndABlockUnpacksIntoNine() {
		Item[] items = { SelteDor.itemSapphire, SelteDor.itemRuby, SelteDor.itemTopaz, SelteDor.itemSilver, SelteDor.itemTitanium,
				SelteDor.itemTin, SelteDor.itemLead, SelteDor.itemSpecial, SelteDor.itemDark, SelteDor.itemMaster };
		Block[] blocks = { SelteDor.SapphireBlock, SelteDor.RubyBlock, SelteDor.TopazBlock, SelteDor.SilverBlock, SelteDor.TitaniumBlock,
				SelteDor.TinBlock, SelteDor.LeadBlock, SelteDor.SpecialBlock, SelteDor.DarknessBlock, SelteDor.MasterBlock };
		for (int i = 0; i < items.length; i++) {
			ShapedRecipes pack = recipeFor(ShapedRecipes.class, Item.func_150898_a(blocks[i]));
			assertEquals(1, pack.func_77571_b().field_77994_a);
			// Nine of the same item in a 3x3 shape make one block, and one block alone unpacks
			// into 9.
			assertEquals(9, pack.field_77574_d.length);
			for (ItemStack slot : pack.field_77574_d) assertSame(items[i], slot.func_77973_b());

			ShapelessRecipes unpack = recipeFor(ShapelessRecipes.class, items[i]);
			assertEquals(9, unpack.func_77571_b().field_77994_a);
			assertEquals(1, unpack.field_77579_b.size());
			assertSame(Item.func_150898_a(blocks[i]), unpack.field_77579_b.get(0).func_77973_b());
		}
	}

	@Test
	public void toolsComeFromTheirMaterialAndUpgradeFromAnUnwornTool() {
		// Grids read row by row, so a pickaxe is three gems over a stick over a stick.
		assertEquals("itemSapphire itemSapphire itemSapphire/- stick -/- stick -", grid(recipeFor(ShapedRecipes.class, SelteDor.SapphirePickaxe).field_77574_d, 3));
		assertEquals("itemTopaz itemTopaz -/itemTopaz stick -/- stick -", grid(recipeFor(ShapedRecipes.class, SelteDor.TopazAxe).field_77574_d, 3));
		// Upgraded tiers put the previous tier's tool in the middle with four of the new material
		// around it.
		assertEquals("- itemDark -/itemDark itemSpecialAxe itemDark/- itemDark -", grid(recipeFor(ShapedRecipes.class, SelteDor.DarknessAxe).field_77574_d, 3));
		assertEquals("- itemMaster -/itemMaster itemDarknessSword itemMaster/- itemMaster -", grid(recipeFor(ShapedRecipes.class, SelteDor.MasterSword).field_77574_d, 3));

		for (String tier : TIERS) {
			for (String tool : TOOLS) {
				Item item = GameRegistry.items.get("item" + tier + tool);
				// Durability must equal the tier material's; tools that are ItemTool must also
				// hold that material, and every axe must be an ItemAxe.
				assertEquals(tier + tool, materialOf(tier).func_77997_a(), item.func_77612_l());
				if (item instanceof ItemTool) assertSame(tier + tool, materialOf(tier), ((ItemTool) item).func_150913_i());
				if (tool.equals("Axe")) assertTrue(tier + tool, item instanceof ItemAxe);
			}
		}
		// A fixed number, so any change to Topaz durability shows here.
		assertEquals(2000, SelteDor.TopazAxe.func_77612_l());
	}

	private static Item.ToolMaterial materialOf(String tier) {
		try {
			// Reads the public static field named tier + "ToolMaterial"; a missing field fails the
			// test.
			return (Item.ToolMaterial) SelteDor.class.getField(tier + "ToolMaterial").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void craftedMaterialsChainFromSapphireBlocksUp() {
		// Each crafted material builds on the one before it: Special from sapphire blocks, lead
		// and a diamond block; the fusion core from Special; Dark from Special and the core;
		// Master from the core and Dark.
		assertEquals("SapphireBlock itemLead SapphireBlock/itemLead blockDiamond itemLead/SapphireBlock itemLead SapphireBlock",
				grid(recipeFor(ShapedRecipes.class, SelteDor.itemSpecial).field_77574_d, 3));
		assertEquals("blockIron blockDiamond blockIron/blockDiamond itemSpecial blockDiamond/blockIron blockDiamond blockIron",
				grid(recipeFor(ShapedRecipes.class, SelteDor.itemFusionCore).field_77574_d, 3));
		// 'A' has no pair in the itemDark recipe, so its corners are empty slots.
		assertEquals("- itemSpecial -/itemSpecial itemFusionCore itemSpecial/- itemSpecial -",
				grid(recipeFor(ShapedRecipes.class, SelteDor.itemDark).field_77574_d, 3));
		assertEquals("itemFusionCore itemDark itemFusionCore/itemDark blockDiamond itemDark/itemFusionCore itemDark itemFusionCore",
				grid(recipeFor(ShapedRecipes.class, SelteDor.itemMaster).field_77574_d, 3));
	}

	@Test
	public void oresSmeltIntoTheirItemsWithTheirExperience() {
		Block[] ores = { SelteDor.SapphireOre, SelteDor.RubyOre, SelteDor.TopazOre, SelteDor.SilverOre, SelteDor.TitaniumOre, SelteDor.TinOre, SelteDor.LeadOre };
		Item[] items = { SelteDor.itemSapphire, SelteDor.itemRuby, SelteDor.itemTopaz, SelteDor.itemSilver, SelteDor.itemTitanium, SelteDor.itemTin, SelteDor.itemLead };
		// Experience per ore, in the same order as ores and items.
		float[] experience = { 3000F, 2000F, 900F, 900F, 1000F, 500F, 3000F };
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i]));
			assertSame(items[i], result.func_77973_b());
			assertEquals(experience[i], FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
		}
		// A finished gem has no furnace recipe.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(SelteDor.itemSapphire)));
	}
}
