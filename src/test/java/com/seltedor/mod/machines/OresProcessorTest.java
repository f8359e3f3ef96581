/*
 * Runs the ores processor in a test world. Each test places an idle processor at 1,2,3 with a
 * player 3 blocks away, then opens it, runs it tick by tick, saves and reloads it, shift-clicks
 * stacks, renames it or draws its screen. The tick helper updates whatever tile entity is at the
 * position, so it keeps working across the idle-active swap. Screen text is checked through the
 * recorded draw calls, which setup clears together with the current screen.
 */
package com.seltedor.mod.machines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import com.seltedor.mod.ModTestBase;
import com.seltedor.mod.SelteDor;
import com.seltedor.mod.container.ContainerOresProcessor;
import com.seltedor.mod.gui.GuiOresProcessor;
import com.seltedor.mod.tileentitys.TileEntityOresProcessor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The ores processor placed in a world, opened, run, saved, and its screen. */
public class OresProcessorTest extends ModTestBase {

	private World world;
	private EntityPlayer player;
	private TileEntityOresProcessor processor;

	@Before
	public void placeProcessor() {
		// The last argument marks the side: false here, and true for the client world below, where
		// right-click opens nothing.
		world = new World(0L, 0, false);
		world.func_147449_b(1, 2, 3, SelteDor.blockOresProcessorIdle);
		processor = (TileEntityOresProcessor) world.func_147438_o(1, 2, 3);
		player = new EntityPlayer(world);
		player.field_70165_t = 1.5D;
		player.field_70163_u = 2.5D;
		// The player stands 3 blocks from the block's centre, inside the 8-block limit.
		player.field_70161_v = 6.5D;
		Minecraft.func_71410_x().field_71462_r = null;
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
	}

	private void tick(int times) {
		// The tile entity is looked up fresh each time instead of taken from the field.
		for (int i = 0; i < times; i++) world.func_147438_o(1, 2, 3).func_145845_h();
	}

	@Test
	public void rightClickOpensContainerAndScreenOnTheServerOnly() {
		assertTrue(SelteDor.blockOresProcessorIdle.func_149727_a(world, 1, 2, 3, player, 0, 0F, 0F, 0F));
		assertTrue(player.field_71070_bA instanceof ContainerOresProcessor);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiOresProcessor);
		assertSame(processor, ((GuiOresProcessor) Minecraft.func_71410_x().field_71462_r).oresProcessor);
		// Three machine slots and 36 player slots.
		assertEquals(3 + 36, player.field_71070_bA.field_75151_b.size());
		assertTrue(player.field_71070_bA.func_75145_c(player));

		// At z 12.5 the player is 9 blocks from the centre, past the limit of 8.
		player.field_70161_v = 12.5D;
		assertFalse("over 8 blocks away", player.field_71070_bA.func_75145_c(player));

		World client = new World(0L, 0, true);
		client.func_147449_b(0, 0, 0, SelteDor.blockOresProcessorIdle);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		SelteDor.blockOresProcessorIdle.func_149727_a(client, 0, 0, 0, clientPlayer, 0, 0F, 0F, 0F);
		// On a client world the click still returns true but opens nothing.
		assertNull(clientPlayer.field_71070_bA);
	}

	@Test
	public void fuelAndOreGiveTheItemWhileTheBlockBurns() {
		processor.func_70299_a(0, new ItemStack(SelteDor.SapphireOre, 2));
		processor.func_70299_a(1, new ItemStack(Items.field_151044_h));

		// The coal lights on the first tick and is used up, and one ore finishes on tick 200.
		tick(TileEntityOresProcessor.furnaceSpeed);
		assertSame(SelteDor.blockOresProcessorActive, world.func_147439_a(1, 2, 3));
		assertSame("the tile entity survives the swap", processor, world.func_147438_o(1, 2, 3));
		assertNull(processor.func_70301_a(1));
		assertSame(SelteDor.itemSapphire, processor.func_70301_a(2).func_77973_b());
		assertEquals(1, processor.func_70301_a(2).field_77994_a);

		// After n ticks, coal lit on tick 1 has 1600 - (n - 1) left, so it still burns after 1600
		// ticks and goes out on tick 1601; the second ore finished at tick 400.
		tick(1600 - TileEntityOresProcessor.furnaceSpeed);
		assertTrue("burns 1600 ticks", processor.isBurning());
		tick(1);
		assertEquals(2, processor.func_70301_a(2).field_77994_a);
		assertNull(processor.func_70301_a(0));
		assertFalse(processor.isBurning());
		assertSame(SelteDor.blockOresProcessorIdle, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void inputThatDoesNotSmeltBurnsNoFuel() {
		// A gem has no recipe, so canSmelt fails and the coal is never lit.
		processor.func_70299_a(0, new ItemStack(SelteDor.itemSapphire));
		processor.func_70299_a(1, new ItemStack(Items.field_151044_h));
		tick(10);
		assertFalse(processor.isBurning());
		assertEquals(1, processor.func_70301_a(1).field_77994_a);
		assertSame(SelteDor.blockOresProcessorIdle, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void fullOutputStopsCooking() {
		processor.func_70299_a(0, new ItemStack(SelteDor.SapphireOre));
		processor.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// Ruby in the output does not match the sapphire result, so nothing cooks and no coal is
		// used.
		processor.func_70299_a(2, new ItemStack(SelteDor.itemRuby));
		tick(TileEntityOresProcessor.furnaceSpeed);
		assertEquals(1, processor.func_70301_a(1).field_77994_a);
		assertSame(SelteDor.itemRuby, processor.func_70301_a(2).func_77973_b());
	}

	@Test
	public void savedProcessorLoadsWithContentsTimersAndName() {
		processor.func_70299_a(0, new ItemStack(SelteDor.TinOre, 5));
		processor.func_70299_a(1, new ItemStack(Items.field_151044_h, 3));
		processor.setGuiDisplayName("Forge of Tin");
		// One of the 3 coal lights on tick 1, cookTime reaches 50, and no ore finishes.
		tick(50);

		NBTTagCompound tag = new NBTTagCompound();
		processor.func_145841_b(tag);
		// A new tile entity is built from the tag by its saved id.
		TileEntityOresProcessor loaded = (TileEntityOresProcessor) TileEntity.func_145827_c(tag);

		assertEquals(1, loaded.field_145851_c);
		assertEquals(5, loaded.func_70301_a(0).field_77994_a);
		assertSame(Item.func_150898_a(SelteDor.TinOre), loaded.func_70301_a(0).func_77973_b());
		assertEquals(2, loaded.func_70301_a(1).field_77994_a);
		assertNull(loaded.func_70301_a(2));
		// 1551 ticks of fuel remain after 50 ticks.
		assertEquals(processor.burnTime, loaded.burnTime);
		assertEquals(50, loaded.cookTime);
		assertEquals(1600, loaded.currentItemBurnTime);
		assertEquals("Forge of Tin", loaded.func_145825_b());
	}

	@Test
	public void shiftClickMovesStacksBetweenMachineAndPlayer() {
		ContainerOresProcessor container = new ContainerOresProcessor(player.field_71071_by, processor);
		// Inventory index 9 is container slot 3, 10 is slot 4 and 11 is slot 5.
		player.field_71071_by.field_70462_a[9] = new ItemStack(SelteDor.RubyOre, 4);
		player.field_71071_by.field_70462_a[10] = new ItemStack(Items.field_151044_h, 2);
		player.field_71071_by.field_70462_a[11] = new ItemStack(SelteDor.itemTopaz);
		processor.func_70299_a(2, new ItemStack(SelteDor.itemRuby, 3));

		// Slots 3..29 are the player's main rows (inventory 9..35), 30..38 the hotbar.
		assertEquals(4, container.func_82846_b(player, 3).field_77994_a);
		// Ruby ore smelts, so all 4 go to input slot 0, and the returned copy shows 4.
		assertEquals(4, processor.func_70301_a(0).field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[9]);

		container.func_82846_b(player, 4);
		// Coal does not smelt but burns, so it goes to the fuel slot.
		assertEquals(2, processor.func_70301_a(1).field_77994_a);

		assertNull("neither smelts nor burns", container.func_82846_b(player, 5));
		// Topaz stays where it was.
		assertEquals(1, player.field_71071_by.field_70462_a[11].field_77994_a);

		container.func_82846_b(player, 2);
		assertNull(processor.func_70301_a(2));
		// The 3 rubies end in hotbar index 8, the last player slot.
		assertEquals(3, player.field_71071_by.field_70462_a[8].field_77994_a);
		assertSame(SelteDor.itemRuby, player.field_71071_by.field_70462_a[8].func_77973_b());
	}

	@Test
	public void renamedProcessorKeepsAndShowsItsName() {
		// The named stack goes through the placement hook, which copies the name into the tile
		// entity.
		ItemStack named = new ItemStack(SelteDor.blockOresProcessorIdle).func_151001_c("My Oven");
		world.func_147449_b(5, 5, 5, SelteDor.blockOresProcessorIdle);
		SelteDor.blockOresProcessorIdle.func_149689_a(world, 5, 5, 5, player, named);
		TileEntityOresProcessor entity = (TileEntityOresProcessor) world.func_147438_o(5, 5, 5);
		assertTrue(entity.func_145818_k_());

		new GuiOresProcessor(player.field_71071_by, entity).func_146979_b(0, 0);
		// The expected x centres the 7-character title on 88 at 6 pixels per character: 88 - 21 =
		// 67, at y 6.
		assertEquals("My Oven@" + (88 - 7 * 6 / 2) + ",6", Minecraft.func_71410_x().field_71466_p.drawn.get(0));
	}

	@Test
	public void brokenActiveProcessorDropsTheIdleBlock() {
		Item idle = Item.func_150898_a(SelteDor.blockOresProcessorIdle);
		// Both blocks drop the idle item, whatever the random.
		assertSame(idle, SelteDor.blockOresProcessorActive.func_149650_a(0, new Random(), 0));
		assertSame(idle, SelteDor.blockOresProcessorIdle.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void screenDrawsLabelsAndFollowsTheTimersThroughTheContainer() {
		GuiOresProcessor gui = new GuiOresProcessor(player.field_71071_by, processor);
		gui.func_146979_b(0, 0);
		String title = "container.oresProcessor";
		// The default title is the 23-character key, so x is 88 - 69 = 19.
		assertEquals(title + "@" + (88 - title.length() * 6 / 2) + ",6", Minecraft.func_71410_x().field_71466_p.drawn.get(0));
		assertEquals("container.inventory@118,72", Minecraft.func_71410_x().field_71466_p.drawn.get(1));
		// The screen texture must be on the test classpath.
		assertTrue(getClass().getResource("/assets/sw/textures/gui/GuiOresProcessor.png") != null);

		// The server's container sends the timers; the client's takes them into its tile entity.
		final TileEntityOresProcessor clientSide = new TileEntityOresProcessor();
		final Container clientContainer = new ContainerOresProcessor(player.field_71071_by, clientSide);
		ContainerOresProcessor serverContainer = new ContainerOresProcessor(player.field_71071_by, processor);
		// The crafter hands each value straight to the client container, so sending and receiving
		// are tested without a network.
		serverContainer.func_75132_a(new ICrafting() {
			public void func_71112_a(Container container, int id, int value) {
				clientContainer.func_75137_b(id, value);
			}
		});
		processor.func_70299_a(0, new ItemStack(SelteDor.LeadOre, 3));
		processor.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// After 300 ticks one ore is done at 200, cookTime is 100 into the second, and 1301 fuel
		// ticks remain.
		tick(TileEntityOresProcessor.furnaceSpeed + 100);
		// One change check sends all three timers, since each differs from the container's
		// starting zeros.
		serverContainer.func_75142_b();

		assertTrue(clientSide.isBurning());
		assertEquals(100, clientSide.cookTime);
		// 100 * 24 / 200 = 12.
		assertEquals(12, clientSide.getCookProgressScaled(24));
		// 1301 * 40 / 1600 and the expected (1600 - 300) * 40 / 1600 both come to 32.
		assertEquals((1600 - 300) * 40 / 1600, clientSide.getBurnTimeRemainingScaled(40));
	}
}
