// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (HARP by default).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
