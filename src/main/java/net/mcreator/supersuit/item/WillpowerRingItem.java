/*
 * Adds a ranged item that, when right-clicked on the server, fires a projectile of the shared
 * arrow type, and adds that type to the entity registry. The item supplier builds ItemRanged
 * during the item registry event, after the tab element has set its tab. Forge then fills the
 * block holder, which the projectile reads to show itself as the ring item.
 */
package net.mcreator.supersuit.item;

import net.mcreator.supersuit.SupersuitModElements;
import net.mcreator.supersuit.entity.renderer.WillpowerRingRenderer;
import net.mcreator.supersuit.itemgroup.SuperSuitModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers willpower_ring and the entity type of the projectiles it fires.
 */
@SupersuitModElements.ModElement.Tag
public class WillpowerRingItem extends SupersuitModElements.ModElement {
	@ObjectHolder("supersuit:willpower_ring")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The entity supplier returns this same object, so the type
	 * used when firing is the one that was registered.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletwillpower_ring").setRegistryName("entitybulletwillpower_ring");
	public WillpowerRingItem(SupersuitModElements instance) {
		super(instance, 286);
		// The renderer exists on the client only, so its handler is registered there alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WillpowerRingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SuperSuitModItemGroup.tab));
			setRegistryName("willpower_ring");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server adds the projectile; clients get it through its spawn packet.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims along the player's pitch and yaw at speed 3 with spread 1. With pitch 0 and
				// yaw 90, the x motion is -3·sin 90° = -3, as the test checks.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0f, 3f, 1f);
				world.func_217376_c(entityarrow);
			}
			// Returns the held stack unchanged, marked SUCCESS on the client and CONSUME on the
			// server.
			return ActionResult.func_233538_a_(entity.func_184586_b(hand), world.field_72995_K);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients create this modded type, which the vanilla packet
			// cannot.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the holder on each call, so it shows the registered ring item. Before
			// registration the holder is null.
			return new ItemStack(block, 1);
		}
	}
}
