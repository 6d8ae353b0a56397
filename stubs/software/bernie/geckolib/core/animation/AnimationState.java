// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState<T>(Map<String, Object> data) {
	@SuppressWarnings("unchecked")
	public <D> D getData(String ticket) {
		return (D) data.get(ticket);
	}
}
