/*
 * Defines a one-per-stack gun item and a bullet entity type, and queues both into the mod's
 * element lists. Using the item only marks the hand active with a BOW action; func_77615_a later
 * fires on the server, finding SmallAmmoItem ammo, spawning a bullet through the static shoot
 * helper, damaging the gun and taking one ammo unless the player's field_75098_d flag is set. A
 * second shoot overload lets any living entity fire at a target. Bullets show as the ammo item and
 * remove themselves once field_70254_i is set.
 */
package net.mcreator.mrtu.item;

import java.util.List;
import java.util.Random;

import net.mcreator.mrtu.MrtuModElements;
import net.mcreator.mrtu.entity.renderer.PistolRenderer;
import net.mcreator.mrtu.itemgroup.R2UItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrtuModElements.ModElement.Tag
public class PistolItem extends MrtuModElements.ModElement {
	@ObjectHolder("mrtu:pistol")
	public static final Item block = null;
	/**
	 * The type is built once when the class loads and is shared by both shoot overloads and the
	 * packet constructor. setCustomClientFactory resolves to the (SpawnEntity, World) constructor,
	 * which ignores the packet and reuses this same type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol")
			.setRegistryName("entitybulletpistol"));

	public PistolItem(MrtuModElements instance) {
		super(instance, 20);
		// The renderer's model handler goes on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(R2UItemGroup.tab).func_200917_a(1));
			setRegistryName("pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// No shot is fired here. The method returns SUCCESS with the held stack, and all
			// firing logic sits in func_77615_a.
			player.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Gun... Start a war..."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns bullets and uses up ammo, so the client side exits at once.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The ammo lookup has two steps. First ShootableItem.func_220005_a is asked with a
				// SmallAmmoItem predicate. If that returns ItemStack.field_190927_a, the inventory
				// list field_70462_a is scanned in index order and the first matching stack is
				// taken.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == SmallAmmoItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == SmallAmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// The shot needs either the field_75098_d ability flag or a found ammo stack.
				// Otherwise nothing happens and the gun takes no damage.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 3, damage 1 and knockback 5. Inside shoot, the speed
					// argument is 3 * 2 = 6, and the sound pitch 1/(r*0.5+1) + 1.5 falls in (2.17,
					// 2.5] for r in [0,1).
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 1, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (!entity.field_71075_bZ.field_75098_d) {
						// The branch depends on whether a fresh SmallAmmoItem stack is damageable.
						// If it is, ammo shrinks only when func_96631_a reports true, and the
						// remaining stack's damage is reset to 0. If not, one item is always
						// removed. In both cases an emptied stack is deleted from the inventory.
						if (new ItemStack(SmallAmmoItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// When the flag is set, no ammo is consumed and the bullet gets
						// CREATIVE_ONLY pickup.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to the client, where the custom client
			// factory rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(SmallAmmoItem.block);
		}

		/**
		 * Both item getters return a new SmallAmmoItem stack, so the bullet shows as, and is
		 * picked up as, ammo.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(SmallAmmoItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the value from func_85035_bI is written back through
			// func_85034_r, reduced by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check runs after the base tick, so the bullet is removed in the same tick that
			// field_70254_i becomes true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The shot follows the shooter's func_70040_Z vector at speed power * 2, and the final
		// argument is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch rises with power: for power 3 it is between about 2.17 and 2.5.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target rather than along a look vector. The speed and final arguments are fixed at
	 * 6 and 12, and each call makes a new Random for the sound pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance. For example, with dx = 6
		// and dz = 8 the distance is 10, which raises the aim by 2.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
