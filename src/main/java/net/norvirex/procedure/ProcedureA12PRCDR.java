/*
 * Checks each player tick whether a server player's advancement progress passes func_192105_a for
 * a fixed chain of 46 "norvirex" ids, and if so hands the criteria of "norvirex:arealheroa12" to
 * func_192750_a. preInit must register the instance on the Forge event bus first, because
 * onPlayerTick is not static and is only called once that registration has happened. At the END
 * phase of each tick, onPlayerTick packs the player, its world and its truncated position into a
 * fresh dependency map and passes it to executeProcedure. executeProcedure reads only the player
 * back from that map and evaluates the chained conditions left to right. No state is kept in this
 * class between ticks; everything it reads or changes lives in the player's advancement data, so
 * the same check is repeated every tick.
 */
package net.norvirex.procedure;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.norvirex.ElementsNonexistent;

/**
 * Tag-annotated element that, on every player tick, checks whether the player holds the same
 * func_192105_a result for a fixed list of advancement ids. If so, it awards every criterion of
 * "norvirex:arealheroa12".
 */
@ElementsNonexistent.ModElement.Tag
public class ProcedureA12PRCDR extends ElementsNonexistent.ModElement {
	/**
	 * Built once per mod element by the caller; it passes the shared ElementsNonexistent instance
	 * and 314 to the ModElement constructor.
	 */
	public ProcedureA12PRCDR(ElementsNonexistent instance) {
		super(instance, 314);
	}

	/**
	 * Static, so other procedures can call it with their own map, not just onPlayerTick; any map
	 * without a non-null "entity" value ends the call early.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both make get return null, so this one check
		// covers both cases; without it, the instanceof tests below would still reject null, but
		// no message would be printed.
		if (dependencies.get("entity") == null) {
			// Reports to standard error and returns without any award. The call never throws, so a
			// caller cannot tell from the result that nothing happened.
			System.err.println("Failed to load dependency entity for procedure A12PRCDR!");
			return;
		}
		// The value is cast without a type check, so a non-Entity object stored under "entity"
		// throws ClassCastException here. A non-player entity passes the cast but then fails the
		// first instanceof test in the condition. The condition uses && throughout, so evaluation
		// stops at the first id whose progress fails func_192105_a. For example, a player missing
		// only "norvirex:redevila4" has the first four ids looked up and checked, and none of the
		// rest. The repeated instanceof tests guard each cast, but after the first pair succeeds
		// they cannot fail, since entity and field_70170_p do not change within the expression.
		Entity entity = (Entity) dependencies.get("entity");
		// Grants "arealheroa12" once every listed advancement is done
		if ((entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:nonexistenta0"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:unlimitedpowera1"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:pieceofgalaxy"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:yellowtemperancea3"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:redevila4"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:hermitpurplea5"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:upgradedenderiuma6"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:apieceofnethera7"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:ragingfirea8"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:darkdestroyera9"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:thunderera10"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:nomoreneedinportala11"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:a13vampireessence"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:a14manipulatingtime"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:reinforcedtitana15"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:giftsofgoda16"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:fasterthenaquarrya17"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:peaceandeasea18"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:starultimariuma19"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:leavingthebodyenteringtheastrala20"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:fragrantolivea21"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:overlorda22"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:thefoundingtitana23"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:maytheforcebewithyoua24"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:likeawerewolfa25"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:magicwithoutmagicwanda26"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:pathtopowera27"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:whathaveidonea28"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:enderdragonsheritagea29"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:impenetrabledarknessa30"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:allconsumingbloodthirsta31"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:legioncommandera32"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:iamthefirelorda33"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:unstoppablea34"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:berserkspatha35"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:crazydiamonda36"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:infernalhatreda37"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:dragonsfurya38"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:spiritualisticpowera39"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:realevilspirita40"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:ashardofthedeadsa41"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:astralpowera42"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:spiritualharmonya43"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:sealedindarknessa44"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:thegodofultimariuma45"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
						.func_192778_a(new ResourceLocation("norvirex:nowiveseeneverythinga46"))).func_192105_a()
				&& (entity instanceof EntityPlayerMP)) {
			// The target advancement is looked up through field_71133_b, while the listed ids are
			// looked up through the entity's world. Both paths must resolve
			// "norvirex:arealheroa12" for the award to work.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("norvirex:arealheroa12"));
			// Progress is fetched from the same func_192039_O object used for the listed ids, so
			// the target's state is read on the same terms as the condition's.
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// This check stops the loop from running again once the target passes func_192105_a.
			// Because the method runs on every END tick, a player who meets every condition would
			// otherwise pass the same criteria to func_192750_a on each tick.
			if (!_ap.func_192105_a()) {
				// Each string from func_192107_d goes to func_192750_a for the same advancement.
				// If it yields nothing, the loop body never runs and the call makes no change.
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

	/**
	 * Only called after preInit has registered this instance. The bus calls it for every player
	 * that ticks, and the EntityPlayerMP tests in executeProcedure are what restrict the award to
	 * server players.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted once at START and once at END of each player tick. Filtering
		// to END runs the procedure a single time per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// event.player goes into the map under "entity", which is the only key
			// executeProcedure reads.
			EntityPlayer entity = event.player;
			// field_70170_p is the player's World. The same field is read again inside
			// executeProcedure and tested there for WorldServer.
			World world = entity.field_70170_p;
			// The (int) cast truncates toward zero rather than flooring. For example, 12.9 becomes
			// 12 and -3.7 becomes -3, not -4, so on the negative side of an axis this value is one
			// block off from floor.
			int i = (int) entity.field_70165_t;
			// Same truncation toward zero as the value put under "x"; a value of 64.5 gives 64.
			int j = (int) entity.field_70163_u;
			// Same truncation toward zero as the other two axes; -0.4 gives 0.
			int k = (int) entity.field_70161_v;
			// A new map is built on every END tick. Nothing from a previous tick can leak into the
			// next call, and executeProcedure can read it without concern for other ticks.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The boxed int stored under "x" is the truncated value computed above.
			$_dependencies.put("x", i);
			// The boxed int stored under "y" is the truncated value computed above.
			$_dependencies.put("y", j);
			// The boxed int stored under "z" is the truncated value computed above.
			$_dependencies.put("z", k);
			// The World from field_70170_p is stored under "world".
			$_dependencies.put("world", world);
			// This entry is the one executeProcedure null-checks and casts. If it were removed,
			// every call would print the error message and return.
			$_dependencies.put("entity", entity);
			// The tick event itself is stored under "event", which keeps the map in the same shape
			// as for other procedures.
			$_dependencies.put("event", event);
			// Runs on the thread that posted the tick event. Any criteria handed to func_192750_a
			// in this call are handled before onPlayerTick returns.
			executeProcedure($_dependencies);
		}
	}

	/**
	 * The registration happens once, at FML pre-initialisation, and it must happen before any
	 * player ticks. Without it, onPlayerTick is never invoked and the advancement is never
	 * awarded.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered, not the class, so the non-static onPlayerTick is found.
		// Registering the same instance a second time would not add a second listener under the
		// bus's usual handling, but each call here happens only through this preInit.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
