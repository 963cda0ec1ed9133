// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> loops) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Keeps only names; GeckoLib also records each stage's loop type.
	 */
	public RawAnimation thenLoop(String animationName) { loops.add(animationName); return this; }
}
