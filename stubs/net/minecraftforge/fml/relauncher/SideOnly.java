// Stand-in for Forge's side mark.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this is not visible to reflection at run time.
 */
public @interface SideOnly {
	Side value();
}
