/*
 * Defines a block whose state holds a horizontal FACING and a 0–1 BLOCKSTATE integer: BLOCKSTATE
 * picks the light level, and FACING picks which of four rotated box sets forms its shape.
 * Placement sets FACING from the placement context, and the placement check is handed to a
 * procedure with the integer coordinates. Once placed, the block schedules itself one tick ahead
 * and renews that schedule from its tick handler, so the tick procedure keeps running while the
 * block exists. Player removal and explosions both run the same destroyed procedure, and
 * interaction returns whatever the right-click procedure returns.
 */
package net.mcreator.coredupe.block;

import net.mcreator.coredupe.procedures.DupeMonitorFEBlockDestroyedProcedure;
import net.mcreator.coredupe.procedures.DupeMonitorFEBlockValidPlacementConditionProcedure;
import net.mcreator.coredupe.procedures.DupeMonitorFEOnBlockRightClickedProcedure;
import net.mcreator.coredupe.procedures.DupeMonitorFEOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DupeMonitorFEBlock extends Block {
	/**
	 * Only 0 and 1 are valid; 1 gives light level 10 and any other value gives 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DupeMonitorFEBlock() {
		// The anonymous Object only wraps the light lambda, which reads BLOCKSTATE from the state
		// s it is given, so each state gets its own level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE)) == 1)
					return 10;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// New default states face NORTH until placement or rotation changes them.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the same shape for every state, so FACING has no effect here, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins four boxes in 1/16-block units, all 13 high; for NORTH that is a slab over z
	 * 8–16, posts at x 0–1 and 15–16 over z 7–8, and a bar at y 11–13 between them. The other
	 * cases are the same layout turned, and default covers SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes
						.m_83124_(m_49796_(0, 0, 8, 16, 13, 16), m_49796_(0, 0, 7, 1, 13, 8), m_49796_(15, 0, 7, 16, 13, 8), m_49796_(1, 11, 7, 15, 13, 8));
				case EAST ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 8, 13, 16), m_49796_(8, 0, 0, 9, 13, 1), m_49796_(8, 0, 15, 9, 13, 16), m_49796_(8, 11, 1, 9, 13, 15));
				case WEST ->
					Shapes.m_83124_(m_49796_(8, 0, 0, 16, 13, 16), m_49796_(7, 0, 15, 8, 13, 16), m_49796_(7, 0, 0, 8, 13, 1), m_49796_(7, 11, 1, 8, 13, 15));
				default -> Shapes
						.m_83124_(m_49796_(0, 0, 0, 16, 13, 8), m_49796_(15, 0, 8, 16, 13, 9), m_49796_(0, 0, 8, 1, 13, 9), m_49796_(1, 11, 8, 15, 13, 9));
			};
		}
		// These boxes match the BLOCKSTATE 1 branch, so the outline depends only on FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 8, 16, 13, 16), m_49796_(0, 0, 7, 1, 13, 8), m_49796_(15, 0, 7, 16, 13, 8), m_49796_(1, 11, 7, 15, 13, 8));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 8, 13, 16), m_49796_(8, 0, 0, 9, 13, 1), m_49796_(8, 0, 15, 9, 13, 16), m_49796_(8, 11, 1, 9, 13, 15));
			case WEST ->
				Shapes.m_83124_(m_49796_(8, 0, 0, 16, 13, 16), m_49796_(7, 0, 15, 8, 13, 16), m_49796_(7, 0, 0, 8, 13, 1), m_49796_(7, 11, 1, 8, 13, 15));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 13, 8), m_49796_(15, 0, 8, 16, 13, 9), m_49796_(0, 0, 8, 1, 13, 9), m_49796_(1, 11, 8, 15, 13, 9));
		};
	}

	/**
	 * Both properties must be registered here, or the constructor's and placement code's FACING
	 * and BLOCKSTATE lookups have no property to use.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and only replaces FACING with context.m_8125_()
		// passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the given Rotation; BLOCKSTATE is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is converted to a Rotation and applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// Only LevelAccessor readers reach the procedure; any other reader gets the parent's
			// answer.
			return DupeMonitorFEBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When m_60710_ fails at currentPos, the default state of Blocks.f_50016_ is returned in
		// place of this state.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the one-tick loop that m_213897_ keeps going.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DupeMonitorFEOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure runs means each tick sets up the next one.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent call and whatever it returns, and the parent's result is passed
		// back unchanged.
		DupeMonitorFEBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosion removal shares the same procedure as player removal.
		DupeMonitorFEBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure's InteractionResult is what callers get.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		return DupeMonitorFEOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}
}
