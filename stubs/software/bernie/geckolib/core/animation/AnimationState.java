// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState<T>(Map<String, Object> data) {
	public Object getData(String ticket) {
		return data.get(ticket);
	}
}
