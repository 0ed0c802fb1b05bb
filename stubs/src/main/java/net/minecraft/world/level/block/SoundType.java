// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level.block;

// The game's sound groups; each keeps only its name here (sound output is not rebuilt).
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56718_ = new SoundType("nether_bricks");
	public static final SoundType f_56724_ = new SoundType("netherrack");
	public static final SoundType f_56725_ = new SoundType("nether_ore");
	public static final SoundType f_56726_ = new SoundType("bone_block");
	public static final SoundType f_56729_ = new SoundType("nether_gold_ore");
	public static final SoundType f_56763_ = new SoundType("ancient_debris");
	public static final SoundType f_154659_ = new SoundType("deepslate");
	public static final SoundType f_154672_ = new SoundType("calcite");
	public static final SoundType f_154677_ = new SoundType("deepslate_bricks");
	public static final SoundType f_279557_ = new SoundType("mud_bricks");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
