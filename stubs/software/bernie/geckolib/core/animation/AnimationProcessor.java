// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor extends HashMap<String, CoreGeoBone> {
	public CoreGeoBone getBone(String name) {
		return get(name);
	}
}
