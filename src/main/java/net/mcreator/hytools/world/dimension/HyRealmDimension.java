/*
 * Registers a dimension whose factory is OverworldDimension, a portal block and an item named
 * hy_realm, and defines how a portal frame is found, filled and used. The constructor listens on
 * the mod bus, where registerDimension adds the ModDimension so the ObjectHolder field dimension
 * gets filled, and on the game bus, where onRegisterDimensionsEvent registers the dimension type
 * and caches it in type. Size measures a frame of HyMensionFrameBlock around a position; isPortal
 * tries the X axis, then the Z axis, and portalSpawn fills an accepted frame. Touching a portal
 * block moves an entity between type and the overworld.
 */
package net.mcreator.hytools.world.dimension;

import net.mcreator.hytools.HytoolsModElements;
import net.mcreator.hytools.block.HyMensionFrameBlock;
import net.mcreator.hytools.item.HyRealmItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HytoolsModElements.ModElement.Tag
public class HyRealmDimension extends HytoolsModElements.ModElement {
	@ObjectHolder("hytools:hy_realm")
	public static final ModDimension dimension = null;
	@ObjectHolder("hytools:hy_realm_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public HyRealmDimension(HytoolsModElements instance) {
		super(instance, 101);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("hy_realm"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup finds nothing keeps a repeated event from registering
		// the same name twice; type is looked up again afterwards either way.
		if (DimensionType.func_193417_a(new ResourceLocation("hytools:hy_realm")) == null)
			DimensionManager.registerDimension(new ResourceLocation("hytools:hy_realm"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("hytools:hy_realm"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HyRealmItem().setRegistryName("hy_realm"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			// A hardness of -1 makes the portal unbreakable by players.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, -1f));
			setRegistryName("hy_realm_portal");
		}

		public boolean portalSpawn(World world, BlockPos pos) {
			CustomPortalBlock.Size portalsize = this.isPortal(world, pos);
			if (portalsize != null) {
				portalsize.placePortalBlocks();
				return true;
			}
			return false;
		}

		public CustomPortalBlock.Size isPortal(IWorld world, BlockPos pos) {
			CustomPortalBlock.Size portalsize = new CustomPortalBlock.Size(world, pos, Direction.Axis.X);
			// A frame whose interior already holds portal blocks is refused, so an existing portal
			// is not placed again; the X axis wins when both axes would fit.
			if (portalsize.isValid() && portalsize.portalBlockCount == 0)
				return portalsize;
			portalsize = new CustomPortalBlock.Size(world, pos, Direction.Axis.Z);
			return portalsize.isValid() && portalsize.portalBlockCount == 0 ? portalsize : null;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Any world other than this dimension counts as a source: from the Nether as well as
			// the overworld the entity goes to type, and from type it always returns to the
			// overworld type.
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}

		public static class Size {
			private final IWorld world;
			private final Direction.Axis axis;
			private final Direction rightDir;
			private final Direction leftDir;
			private int portalBlockCount;
			private BlockPos bottomLeft;
			private int height;
			private int width;

			public Size(IWorld world, BlockPos pos, Direction.Axis axis) {
				this.world = world;
				this.axis = axis;
				this.leftDir = axis == Direction.Axis.X ? Direction.EAST : Direction.NORTH;
				this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
				// Moves pos straight down through empty blocks to the lowest one standing on
				// something non-empty, stopping after 21 steps or at y 0; the loop body is empty
				// because all the work is in its header.
				for (BlockPos start = pos; pos.func_177956_o() > start.func_177956_o() - 21 && pos.func_177956_o() > 0
						&& this.isEmptyBlock(world.func_180495_p(pos.func_177977_b())); pos = pos.func_177977_b()) {
				}
				// The distance to the left frame minus one is the offset of the last interior
				// column: with a frame three blocks east on the X axis, i is 2 and bottomLeft lies
				// two blocks east of pos. A result of -1 means no frame and leaves bottomLeft
				// null.
				int i = this.getDistanceUntilEdge(pos, this.leftDir) - 1;
				if (i >= 0) {
					this.bottomLeft = pos.func_177967_a(this.leftDir, i);
					this.width = this.getDistanceUntilEdge(this.bottomLeft, this.rightDir);
					if (this.width < 2 || this.width > 21) {
						this.bottomLeft = null;
						this.width = 0;
					}
				}
				if (this.bottomLeft != null)
					this.height = this.calculatePortalHeight();
			}

			/**
			 * Counts steps while each block is empty and stands on a frame block, capped at 22,
			 * and returns the count only when a frame block ends the run; otherwise 0, which
			 * callers treat as no frame.
			 */
			protected int getDistanceUntilEdge(BlockPos pos, Direction direction) {
				int i;
				for (i = 0; i < 22; ++i) {
					BlockPos blockpos = pos.func_177967_a(direction, i);
					if (!this.isEmptyBlock(this.world.func_180495_p(blockpos))
							|| this.world.func_180495_p(blockpos.func_177977_b()).func_177230_c() != HyMensionFrameBlock.block)
						break;
				}
				return this.world.func_180495_p(pos.func_177967_a(direction, i)).func_177230_c() == HyMensionFrameBlock.block ? i : 0;
			}

			protected int calculatePortalHeight() {
				// Climbs row by row from bottomLeft; a row counts only if every column is empty
				// and frame blocks flank its first and last columns, and the first failing row
				// becomes height. Portal blocks seen on the way, even in a row that then fails,
				// add to portalBlockCount.
				label: for (this.height = 0; this.height < 21; ++this.height) {
					for (int i = 0; i < this.width; ++i) {
						BlockPos blockpos = this.bottomLeft.func_177967_a(this.rightDir, i).func_177981_b(this.height);
						BlockState blockstate = this.world.func_180495_p(blockpos);
						if (!this.isEmptyBlock(blockstate))
							break label;
						if (blockstate.func_177230_c() == portal)
							++this.portalBlockCount;
						if (i == 0 && this.world.func_180495_p(blockpos.func_177972_a(this.leftDir)).func_177230_c() != HyMensionFrameBlock.block)
							break label;
						if (i == this.width - 1 && this.world.func_180495_p(blockpos.func_177972_a(this.rightDir)).func_177230_c() != HyMensionFrameBlock.block)
							break label;
					}
				}
				// The row right above the interior must be all frame, or the height is discarded.
				// Example: a 2-wide interior three rows tall stops at row 3, which is frame,
				// giving height 3.
				for (int j = 0; j < this.width; ++j) {
					if (this.world.func_180495_p(this.bottomLeft.func_177967_a(this.rightDir, j).func_177981_b(this.height)).func_177230_c() != HyMensionFrameBlock.block) {
						this.height = 0;
						break;
					}
				}
				if (this.height <= 21 && this.height >= 3)
					return this.height;
				this.bottomLeft = null;
				this.width = 0;
				this.height = 0;
				return 0;
			}

			protected boolean isEmptyBlock(BlockState state) {
				return state.func_177230_c() == Blocks.field_150350_a || state.func_177230_c() == portal;
			}

			public boolean isValid() {
				return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
			}

			public void placePortalBlocks() {
				for (int i = 0; i < this.width; ++i) {
					BlockPos blockpos = this.bottomLeft.func_177967_a(this.rightDir, i);
					for (int j = 0; j < this.height; ++j)
						this.world.func_180501_a(blockpos.func_177981_b(j), portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, this.axis), 18);
				}
			}
		}
	}
}
