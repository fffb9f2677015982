/*
 * Two kinds of carousel media; CarouselItem's mask constructor defaults to IMAGE.
 */
package app.model;

public enum MediaType {
    IMAGE,
    VIDEO;
}
