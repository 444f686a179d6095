/*
 * Composable lambda for a top bar: when invoked with a composer, it draws an IconButton whose
 * click runs onBack and whose content is the otp_back image, with a null content description.
 */
package navigation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import ef.E_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A screen's top bar content: the back button, which calls onBack. */
public final class BackButtonContent implements rf.p_2<Object, Object, E_2> {
    public final Function0 onBack;

    /** The int is the index the compiler gave this content among the screen's lambdas; it is not used. */
    public BackButtonContent(int index, Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public E_2 l(Object composer, Object changed) {
        Composer c = Q.k.real((Q.Composer) composer);
        // The icon content is its own inner composable. It paints the drawable with the inner
        // composer and returns the unit value that Function2 expects.
        Function2<Composer, Integer, E_2> icon = (inner, innerChanged) -> {
            ImageKt.Image(PainterResources_androidKt.painterResource(app.R.drawable.otp_back, inner, 0), null, null, null,
                    null, 0f, null, inner, 48, 124);
            return E_2.a;
        };
        IconButtonKt.IconButton((Function0) onBack, null, false, null, (Function2) icon, c, 0, 14);
        // The button is only emitted into the composition; the result carries nothing but the unit
        // value.
        return E_2.a;
    }
}
