// Stand-in for Forge 1.12.2, not Forge: marks a member of one side; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
