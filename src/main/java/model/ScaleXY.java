package model;

/**
 * A scale along the x and y axes.
 */
public class ScaleXY {
}
