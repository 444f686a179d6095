/*
 * Checks that RenderNodeHelper.prepare removes a render effect already set on a RenderNode, with
 * Robolectric's native graphics mode so real nodes back the calls.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class RenderNodeHelperTest {
    @Test
    public void prepareClearsTheNodesRenderEffect() {
        RenderNode node = new RenderNode("layer");
        RenderEffect blur = RenderEffect.createBlurEffect(4f, 4f, Shader.TileMode.CLAMP);
        assertTrue(node.setRenderEffect(blur));

        RenderNodeHelper.INSTANCE.prepare(node, null);

        // setRenderEffect reports whether the effect changed, so true here shows prepare left the
        // node without the blur, and false on the repeat shows the blur really went back on.
        assertTrue(node.setRenderEffect(blur));
        assertFalse(node.setRenderEffect(blur));
    }
}
