// Stand-in of Minecraft 1.16.5 for the Green Lantern mod (not the game's code): only what the mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Axis func_176740_k() {
		return axis;
	}

	// clockwise seen from above
	Direction rotateY() {
		return axis == Axis.Y ? this : HORIZONTALS[(horizontalIndex() + 1) % 4];
	}

	private int horizontalIndex() {
		return java.util.Arrays.asList(HORIZONTALS).indexOf(this);
	}

	// the horizontal facing of a yaw: 0 south, 90 west, 180 north, 270 east
	public static Direction fromAngle(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
