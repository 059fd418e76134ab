/*
 * Empty mod class with id glassheart; the launcher constructs it by reflection.
 */
package net.mcreator.glassheart;

import net.minecraftforge.fml.common.Mod;

@Mod("glassheart")
public class GlassheartMod {
}
