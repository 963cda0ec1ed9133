// Stand-in for GeckoLib's RawAnimation: the names of the animations it loops.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> loops) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenLoop(String animationName) {
		loops.add(animationName);
		return this;
	}
}
