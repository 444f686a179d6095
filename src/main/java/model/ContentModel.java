/*
 * Lets each animation model build the Content that draws it, given the drawable, the layer and the
 * model context.
 */
package model;

import content.Content;

import drawing.BaseLayer;
import drawing.LottieDrawable;

import scene.ModelContext;

/**
 * A part of an animation that can build the content that draws it.
 */
public interface ContentModel {
    Content createContent(LottieDrawable drawable, BaseLayer layer, ModelContext context);
}
