package j0;

/** Shrunk name of the UI toolkit's RenderEffect: an effect (blur, offset...) applied to what a layer draws. */
public abstract class Q_2 {
}
