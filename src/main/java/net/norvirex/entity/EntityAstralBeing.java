/*
 * Registers a custom hostile flying mob with Forge, adds natural spawns for it, binds a client
 * renderer, and defines both its behaviour and its box model. initElements adds a supplier that
 * builds the entity entry, init adds spawns over a biome array, and preInit attaches a
 * RenderLiving that draws Modelastral_being with one fixed texture. EntityCustom swaps in flying
 * navigation and movement helpers, sets AI tasks, filters incoming damage, and on death passes its
 * block coordinates and world to ProcedureAstralBeingEntityDies through a string-keyed map.
 * Modelastral_being builds a tree of ModelRenderer parts under one root and sets hand and head
 * angles on each animation call.
 */
package net.norvirex.entity;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.norvirex.ElementsNonexistent;
import net.norvirex.procedure.ProcedureAstralBeingEntityDies;

@ElementsNonexistent.ModElement.Tag
public class EntityAstralBeing extends ElementsNonexistent.ModElement {
	/**
	 * ENTITYID is used both as the entity's numeric id in initElements and in the spawn weight
	 * position of addSpawn in init, so changing it changes both.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntityAstralBeing(ElementsNonexistent instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built when elements.entities is
		// consumed, not when this method runs. The tracker arguments are range 64, update
		// frequency 3 and velocity updates on; the two egg ints are the spawn egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("norvirex", "astralbeing"), ENTITYID).name("astralbeing")
				.tracker(64, 3, true).egg(-4723744, -16384027).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name each time init runs; "plains" appears four times,
		// so the array has five slots for two distinct names.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), };
		// The arguments after the class are weight, minimum and maximum group size, then the
		// category, so these mobs spawn in groups of 1 to 2 under MONSTER, with ENTITYID (10) as
		// the weight.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation; the lambda is a factory that
		// gets the render manager, and 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelastral_being(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the same texture is
						// returned whatever entity is passed.
						return new ResourceLocation("norvirex:textures/astral_being.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Assigning these two fields after super replaces whatever the base constructor
			// stored, so path planning uses PathNavigateFlying and movement uses EntityFlyHelper
			// instead of ground variants.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander runs at priority 1 with speed 1.2 and chance 20; lower numbers win when tasks
			// compete in the same task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (r * 2 - 1) * 16 for a random float r in [0, 1),
					// so targets lie within 16 blocks on every axis, vertical included; for
					// example r = 0.75 gives 0.5 * 16 = 8, so the target x is the current x plus
					// 8.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Targeting other EntityCustom instances is at priority 2, ahead of players at 3; both
			// pass false for the sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee attack moves at speed 0.55 and sits below wandering in the same task list.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.55, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks the sound up in the registry by name on every
			// call rather than caching it.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("norvirex:astral_being_living_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("norvirex:astral_being_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("norvirex:astral_being_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: both arguments are discarded and the superclass code for this call never
		 * runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Checks run in order and return false before super is reached: first by the class of the
		 * source's func_76364_f entity (any EntityArrow or EntityPotion), then by identity against
		 * four shared DamageSource instances. Because == is used, only those exact shared objects
		 * are blocked; a separately built DamageSource with the same type string still reaches
		 * super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure runs.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4; for negative coordinates the procedure receives the block one step
			// toward zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives only these four entries, keyed by the strings "x", "y",
				// "z" and "world"; the coordinates are boxed Integers and the world is this
				// entity's own world field.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAstralBeingEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first four attributes has its base value set only if the lookup returns
			// non-null, giving 6, 0.55, 80 and 10 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			// The fifth attribute is first passed to func_111150_b on the attribute map and then
			// set to 0.55 without a null check, unlike the four above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.55);
		}

		@Override
		public void func_70071_h_() {
			// Calling func_189654_d(true) after super on every tick overwrites anything the
			// superclass tick changed through that method during the same tick.
			super.func_70071_h_();

			// this code prevents mob from slowly falling which is the default fly behaviour
			this.func_189654_d(true);
		}

		/**
		 * Empty override: all four arguments are discarded, so none of the superclass handling for
		 * this call runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// this prevents mobs from falling
		@Override
		public void func_189654_d(boolean flying) {
			// The argument is ignored and true is always forwarded, so no caller, including
			// superclass code, can pass false through this entity.
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model whose parts all hang under the astral_being root, so rendering the root draws the
	 * whole tree. Eight hand groups each pair a pivot with two angled cube children, which lets
	 * one rotation on the pivot move both cubes together.
	 */
	public static class Modelastral_being extends ModelBase {
		private final ModelRenderer astral_being;
		private final ModelRenderer hand6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer hand7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer hand3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer hand8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer hand4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer hand5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer hand1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer head;
		private final ModelRenderer cube_r17;
		private final ModelRenderer r_hand;
		private final ModelRenderer cube_r18;
		private final ModelRenderer l_hand;
		private final ModelRenderer cube_r19;

		public Modelastral_being() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The root holds the main 8x29x4 body box plus two thin 1x15x1 boxes, and every other
			// part below is attached to it as a child.
			astral_being = new ModelRenderer(this);
			astral_being.func_78793_a(6.0F, 3.7F, -1.0F);
			astral_being.field_78804_l.add(new ModelBox(astral_being, 0, 0, -10.0F, -9.0F, -2.0F, 8, 29, 4, 0.0F, false));
			astral_being.field_78804_l.add(
					new ModelBox(astral_being, 24, 16, -4.5F, -7.0F, 2.1F, 1, 15, 1, 0.0F, false));
			astral_being.field_78804_l
					.add(new ModelBox(astral_being, 24, 0, -8.5F, -7.0F, 2.1F, 1, 15, 1, 0.0F, false));

			hand6 = new ModelRenderer(this);
			hand6.func_78793_a(-3.9874F, -3.4824F, 2.5591F);
			astral_being.func_78792_a(hand6);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.4F, -0.3F, 5.3F);
			hand6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0349F, 0.0000F, -1.5882F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 36, 27, -0.5F, -3.9F, -2.5F, 1, 8, 1, -0.0001F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.9148F, -0.2392F, 1.0409F);
			hand6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4538F, 0.0000F, -1.5882F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 0, -0.5F, -7.0F, 1.8F, 1, 8, 1, 0.0F, false));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(-7.9670F, -2.4199F, 2.3045F);
			astral_being.func_78792_a(hand2);

			// cube_r3 and cube_r4 share the same pivot and z and y angles and differ only in x
			// rotation, so their two boxes splay apart from a common joint.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 0.0F, 2.6F);
			hand2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0699F, -0.0065F, -1.5870F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 0, -0.5F, -7.5747F, 0.4064F, 1, 8, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 0.0F, 2.6F);
			hand2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4188F, -0.0065F, -1.5870F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 9, -0.5F, -0.4182F, 0.3779F, 1, 8, 1, -0.0001F, false));

			hand7 = new ModelRenderer(this);
			hand7.func_78793_a(-4.0330F, 1.6140F, 2.5289F);
			astral_being.func_78792_a(hand7);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.7F, -0.2F, 4.4F);
			hand7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3142F, 0.0000F, -1.5882F);
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 36, 18, -0.5F, -3.3F, -3.0F, 1, 8, 1, -0.0001F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0511F, -0.1363F, 1.0711F);
			hand7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3665F, 0.0000F, -1.5882F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 38, -0.5F, -7.2F, 1.3F, 1, 8, 1, 0.0F, false));

			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(-8.0819F, 3.1777F, 2.7000F);
			astral_being.func_78792_a(hand3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.8F, 0.0F, 0.6F);
			hand3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3665F, 0.0000F, -1.5882F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 24, 32, -0.5F, -7.2F, 1.3F, 1, 8, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.1511F, -0.0637F, 3.9289F);
			hand3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3142F, 0.0000F, -1.5882F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 32, 29, -0.5F, -3.3F, -3.0F, 1, 8, 1, -0.0001F, false));

			hand8 = new ModelRenderer(this);
			hand8.func_78793_a(-3.9962F, 7.4984F, 2.6322F);
			astral_being.func_78792_a(hand8);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.3F, 5.3F, 8.8F);
			hand8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0595F, -0.0038F, -1.3650F);
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 28, 30, 1.0F, -3.4F, -3.8F, 1, 9, 1, -0.0001F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.1103F, -0.5216F, 0.9678F);
			hand8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8543F, -0.2442F, -1.1606F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 36, 36, -4.1F, -4.7F, 4.2F, 1, 8, 1, 0.0F, false));

			hand4 = new ModelRenderer(this);
			hand4.func_78793_a(-8.0588F, 7.2667F, 2.5109F);
			astral_being.func_78792_a(hand4);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.5F, 4.2F, 1.8F);
			hand4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3252F, 0.1061F, 0.7246F);
			cube_r11.field_78804_l
					.add(new ModelBox(cube_r11, 28, 0, -1.0633F, -1.1934F, 0.8061F, 1, 9, 1, -0.0001F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.5F, 4.2F, 1.8F);
			hand4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5036F, -0.0453F, 1.0003F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 32, 20, -0.9563F, -7.2273F, 1.0275F, 1, 8, 1, 0.0F, false));

			hand5 = new ModelRenderer(this);
			hand5.func_78793_a(-4.0608F, -6.7825F, 2.7677F);
			astral_being.func_78792_a(hand5);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(9.8F, -8.2F, 3.6F);
			hand5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5061F, 0.0000F, -2.2689F);
			cube_r13.field_78804_l
					.add(new ModelBox(cube_r13, 32, 0, -0.5F, -3.6F, -4.0F, 1, 9, 1, -0.0001F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.48F, -3.4749F, 0.8323F);
			hand5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2793F, 0.0000F, -2.2689F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 32, 10, -0.3F, -6.0F, 0.2F, 1, 9, 1, 0.0F, false));

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(-7.9597F, -6.2787F, 2.4648F);
			astral_being.func_78792_a(hand1);
			// This starting y rotation is overwritten by func_78087_a on each animation call, so
			// it only shows until the first animation update.
			setRotationAngle(hand1, 0.0000F, 0.0524F, 0.0000F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.9F, -6.7F, 3.4F);
			hand1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1635F, 0.1768F, 2.6836F);
			cube_r15.field_78804_l
					.add(new ModelBox(cube_r15, 28, 20, -0.5F, -0.8327F, 0.9673F, 1, 9, 1, -0.0001F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.9F, -6.7F, 3.4F);
			hand1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6219F, 0.1768F, 2.6836F);
			cube_r16.field_78804_l
					.add(new ModelBox(cube_r16, 28, 10, -0.5F, -8.1308F, 1.0556F, 1, 9, 1, 0.0F, false));

			// The head part is what func_78087_a turns with the view yaw and pitch; its single box
			// sits under cube_r17, which adds a small fixed tilt on top of those angles.
			head = new ModelRenderer(this);
			head.func_78793_a(-6.0F, -9.7F, 0.0F);
			astral_being.func_78792_a(head);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.4F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1389F, -0.0145F, 0.1037F);
			cube_r17.field_78804_l
					.add(new ModelBox(cube_r17, 0, 42, -4.4347F, -8.6363F, -3.6155F, 8, 9, 8, 0.0F, false));

			r_hand = new ModelRenderer(this);
			r_hand.func_78793_a(-12.2236F, -2.1934F, -5.2563F);
			astral_being.func_78792_a(r_hand);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			r_hand.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.9250F, 0.0000F, 0.0349F);
			// cube_r18 and cube_r19 both sample the same texture region at offset 48, 0 with the
			// same 4x18x4 size, so both limbs look alike.
			cube_r18.field_78804_l
					.add(new ModelBox(cube_r18, 48, 0, -2.0F, -9.0F, -2.0F, 4, 18, 4, 0.0F, false));

			l_hand = new ModelRenderer(this);
			// l_hand and cube_r19 both sit at the origin of their parents, so this limb's
			// placement comes only from cube_r19's box offsets and its x rotation.
			l_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			astral_being.func_78792_a(l_hand);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			l_hand.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.6581F, 0.0000F, 0.0000F);
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 48, 0, -2.0F, -2.2F, -9.1F, 4, 18, 4, 0.0F, false));
		}

		/**
		 * Only scaleFactor is used; the other arguments are ignored, and drawing the root draws
		 * every attached child part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			astral_being.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angle fields directly and returns nothing; it is used only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only y rotations of the eight hand pivots and the head's yaw and pitch are set here; the
		 * cube children keep the fixed angles from the constructor, and r_hand and l_hand never
		 * move.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// hand5 to hand8 use the plain phase and hand1 to hand4 add π, which puts the two
			// groups half a period apart, and limbSwingAmount scales both, so when it is 0 every
			// hand's y rotation becomes 0.
			hand6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			hand5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			hand4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			hand3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			hand2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			hand1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			hand8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			hand7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
