/*
 * Loads the mod once on the client side and checks what the load leaves behind: registered ids and
 * their tab, filled holders, drops, armour stats and textures, tool glint, and the ring's
 * projectile and its renderer. The tests only read the shared static state that load built.
 */
package net.mcreator.supersuit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.supersuit.block.*;
import net.mcreator.supersuit.item.*;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SupersuitModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryIdInTheTabAndFillsEveryHolder() throws Exception {
		// Only mithril_block and platnum_block are blocks; the other ids below name items alone.
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		// Each id, with the supersuit namespace added, must name an item whose group is the very
		// tab object, not merely an equal one.
		for (String id : ("mithril_block platnum_block captain_america_helmet captain_america_chestplate captain_america_leggings captain_america_boots captain_america_shield base_shield"
				+ " green_willpower_pickaxe green_willpower_axe green_willpower_sword green_willpower_shovel green_willpower_hoe willpower_ring").split(" "))
			assertSame(SuperSuitModItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("supersuit:" + id)).group, id);
		// Every ObjectHolder field in the first scan data must be non-null. Each static field is
		// read by the member name that the annotation records.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
	}

	@Test
	void blockDropsItsLootElseItself() {
		ItemStack loot = new ItemStack(CaptainAmericaItem.helmet, 1);
		// A loot context holding one helmet stack must come back as that same list, so mithril
		// drops exactly its loot.
		assertEquals(Arrays.asList(loot), MithrilBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder(loot)));
		// With no loot, platnum must drop one stack of the item registered under the block's own
		// name.
		List<ItemStack> drops = PlatnumBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(PlatnumBlockBlock.block.getRegistryName()), drops.get(0).item);
	}

	@Test
	void armourSlotsReadTheTablesAndLeggingsTakeLayer2() {
		Item[] pieces = {CaptainAmericaItem.boots, CaptainAmericaItem.legs, CaptainAmericaItem.body, CaptainAmericaItem.helmet};
		// Values follow the order of the pieces, from feet to head.
		int[] durability = {442, 510, 544, 374}, protection = {5, 8, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.durability);
			assertEquals(protection[i], armor.protection);
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null);
			// Only leggings use layer 2; every other slot uses layer 1.
			assertEquals("supersuit:textures/models/armor/captain_america__layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// substring(10) drops the ten characters of "supersuit:", turning
			// supersuit:textures/... into textures/..., which is then looked up under
			// /assets/supersuit/.
			assertNotNull(getClass().getResource("/assets/supersuit/" + texture.substring(10)), texture);
		}
	}

	@Test
	void greenWillpowerToolsGlintForAnyStack() {
		// A shield stack is passed to show that the glint does not depend on the stack.
		for (Item tool : new Item[]{GreenWillpowerPickaxeItem.block, GreenWillpowerAxeItem.block, GreenWillpowerSwordItem.block, GreenWillpowerShovelItem.block, GreenWillpowerHoeItem.block})
			assertTrue(tool.func_77636_d(new ItemStack(BaseShieldItem.block, 1)));
	}

	@Test
	void ringFiresOneProjectileOnTheServerOnly() {
		World client = new World(true), server = new World(false);
		// A use on the client side must add nothing to its world.
		WillpowerRingItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		PlayerEntity player = new PlayerEntity(server);
		// Yaw 90 with pitch 0 sends the projectile along negative x at speed 3.
		player.field_70177_z = 90f;
		WillpowerRingItem.block.func_77659_a(server, player, Hand.MAIN_HAND);
		assertEquals(0, client.entities.size());
		assertEquals(1, server.entities.size());
		AbstractArrowEntity projectile = (AbstractArrowEntity) server.entities.get(0);
		assertSame(WillpowerRingItem.arrow, projectile.type);
		// The projectile's render stack must hold the ring item from the holder.
		assertSame(WillpowerRingItem.block, ((IRendersAsItem) projectile).func_184543_l().item);
		assertEquals(-3, projectile.motionX, 1e-9);
	}

	@Test
	void projectileRendersAsASprite() {
		// The factory registered for the arrow type must build a SpriteRenderer.
		assertTrue(RenderingRegistry.factories.get(WillpowerRingItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
