/*
 * Keeps effects in the order they join and connects each as it is added; release disconnects them
 * in that order and empties the list, so a later add starts a fresh group.
 */
package connection;

import java.util.ArrayList;
import java.util.List;

import connect.Effect;

/** Effects kept live together: each is connected when it joins, and all are disconnected by release. */
public final class EffectGroup {
    private final List<Effect> effects = new ArrayList<>();

    public EffectGroup(Effect[] effects) {
        for (Effect effect : effects) add(effect);
    }

    public void add(Effect effect) {
        effects.add(effect);
        effect.connect();
    }

    public void plusAssign(Effect effect) {
        add(effect);
    }

    public void release() {
        for (Effect effect : effects) effect.disconnect();
        effects.clear();
    }
}
